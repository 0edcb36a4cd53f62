package app.comment.ui;

import O.p_2;
import a0.q_2;
import app.markdown.MarkdownComposables;

/**
 * Kind 0 shows label as a Badge. Any other kind renders the same label and modifier through
 * renderMarkdown.
 */
public final class ChipContent implements b3.e_2 {
    public final int flags;
    public final String label;
    public final q_2 modifier;
    public final int kind;

    public ChipContent(String str, q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Only flags gets its low bit set. The integer argument is unboxed and then
                // dropped.
                int changed = O.d_2.X(this.flags | 1);
                PostViews.Badge(this.label, this.modifier, composer, changed);
                return O2.B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.d_2.X(this.flags | 1);
                MarkdownComposables.renderMarkdown(this.label, this.modifier, composer2, changed2);
                return O2.B_2.a;
        }
    }
}
