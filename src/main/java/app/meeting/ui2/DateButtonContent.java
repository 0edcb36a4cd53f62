/*
 * Turns the LocalDate held in a shared state into the text content of a TextButton. Both kind
 * branches run the same steps: check the scope, decide whether to draw, and pass the date's string
 * to w4.b, or else call composer.L().
 */
package app.meeting.ui2;

import J.w4;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;

import t.U_2;

public final class DateButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must hold a non-null LocalDate. The cast in invoke throws ClassCastException for any other
     * type, and toString throws NullPointerException on null.
     */
    public final MutableState state;

    public DateButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                U_2 rowScope = (U_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The text is drawn unless changed & 17 equals 16 and composer.x() returns true.
                // For example, changed = 17 gives 17, which is not 16, so it draws. changed = 16
                // gives 16, so x() decides.
                if ((changed & 17) != 16 || !composer.x()) {
                    // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form, so the label always
                    // has that layout whatever the locale.
                    String text = ((LocalDate) this.state.getValue()).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U_2 rowScope2 = (U_2) scopeObj;
                O.p_2 composer2 = (O.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    String text2 = ((LocalDate) this.state.getValue()).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text2, "toString(...)");
                    w4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
