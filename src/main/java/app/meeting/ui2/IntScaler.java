/*
 * Multiplies an Integer input by factor when op is 0 and by -factor for any other op, then boxes
 * the result. For example, factor 4 maps 3 to 12 or to -12. Overflow wraps as plain int
 * arithmetic.
 */
package app.meeting.ui2;

import kotlin.jvm.functions.Function1;

public final class IntScaler implements Function1 {
    public final int op;
    public final int factor;

    public IntScaler(int factor, int op) {
        this.op = op;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.op) {
            case 0:
                return Integer.valueOf(intValue * this.factor);
            default:
                return Integer.valueOf((-this.factor) * intValue);
        }
    }
}
