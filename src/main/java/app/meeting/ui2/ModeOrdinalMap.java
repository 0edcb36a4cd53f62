/*
 * Case table mapping Mode ordinals to switch cases: MEETING 1, ROUND 2, GROUP 3. The switch in
 * ModeAnimatedContent reads it. Any ordinal left unset stays 0, and each store ignores
 * NoSuchFieldError.
 */
package app.meeting.ui2;

public abstract class ModeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[Mode.MEETING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Mode.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Mode.GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
