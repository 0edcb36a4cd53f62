/*
 * Redraws a header or footer with the text and color captured at construction. The composer is the
 * first argument. The flags handed on come from the stored changed value, not from the caller's
 * second argument.
 */
package app.comment.ui;

import O.p_2;
import screens.PanelComposables;
import text.TextContent;

/**
 * Calls renderHeader for kind 0 and renderFooter for any other kind, each with the captured text
 * and color.
 */
public final class PanelTextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TextContent text;
    public final long color;
    public final int changed;

    /**
     * kind comes last in the constructor, so new PanelTextUpdate(text, color, changed, 0) draws a
     * header and any other last argument a footer.
     */
    public PanelTextUpdate(TextContent text, long color, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The low bit of changed is forced on before X. The second argument is unboxed, but
                // its value is never used.
                int updated = O.d_2.X(this.changed | 1);
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                PanelComposables.renderHeader(this.text, this.color, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                // As in case 0, changed 6 goes to X as 7.
                int updated2 = O.d_2.X(this.changed | 1);
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                PanelComposables.renderFooter(this.text, this.color, composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
