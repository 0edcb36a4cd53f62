package app.comment.ui;

import O.p_2;
import a0.q_2;
import app.markdown.MarkdownComposables;

/**
 * Kind 0 shows text as a Badge. Any other kind renders the same text and modifier through
 * renderMarkdown.
 */
public final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String text;
    public final q_2 modifier;
    public final int kind;

    public ChipContent(String text, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Only changed gets its low bit set. The integer argument is unboxed and then
                // dropped.
                int updated = O.d_2.X(this.changed | 1);
                PostViews.Badge(this.text, this.modifier, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = O.d_2.X(this.changed | 1);
                MarkdownComposables.renderMarkdown(this.text, this.modifier, composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
