/*
 * Draws the stored text with J.w4.b into the composer it is invoked with. The value of changedArg
 * is not forwarded, because the call always passes 0 in its place.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot showing one line of text (a field's label, a menu item's text). */
public final class LabelTextContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
