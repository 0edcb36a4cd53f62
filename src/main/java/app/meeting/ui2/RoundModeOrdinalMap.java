/*
 * Case table over Mode ordinals that gives GROUP 1 and ROUND 2. MEETING is never assigned, so its
 * entry stays 0 and a switch over this table sends it to its default branch.
 */
package app.meeting.ui2;

public abstract class RoundModeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[Mode.GROUP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Mode.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
