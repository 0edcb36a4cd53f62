/*
 * Supplies text content for three slots chosen by kind, each receiving a scope, a composer and a
 * Number of change bits. Kind 0 shows the stored text with default arguments, kind 1 shows it with
 * the k style read through composer.k(E4.a), and any other kind shows "Done" when the text is null
 * or "Clear selection" otherwise. Each branch calls composer.L() instead when (changed & 17)
 * equals 16 and composer.x() returns true.
 */
package app.ui.account;

import J.D4;
import J.E4;
import J.w4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t.U_2;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes text before kind, the reverse of the field order; for kinds other than
     * 0 and 1 the text serves only as a null check.
     */
    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U_2 rowScope = (U_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    I0.K_2 textStyle = ((D4) composer.k(E4.a)).k;
                    w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 rowScope = (U_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // For example, an instance built with null text shows "Done", while any
                    // non-null string, even an empty one, shows "Clear selection".
                    String label = this.text == null ? "Done" : "Clear selection";
                    w4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
