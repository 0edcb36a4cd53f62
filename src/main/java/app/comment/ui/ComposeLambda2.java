package app.comment.ui;

import O.p_2;
import screens.CommentComposables;
import text.TextContent;

/**
 * Calls renderHeader for kind 0 and renderFooter for any other kind, each with the captured text
 * and timestamp.
 */
public final class ComposeLambda2 implements b3.e_2 {
    public final int kind;
    public final TextContent textContent;
    public final long timestamp;
    public final int flags;

    public ComposeLambda2(TextContent textContent, long j, int i, int i2) {
        this.kind = i2;
        this.textContent = textContent;
        this.timestamp = j;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The low bit of flags is forced on before X. The second argument is unboxed, but
                // its value is never used.
                int changed = O.d_2.X(this.flags | 1);
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                CommentComposables.renderHeader(this.textContent, this.timestamp, composer, changed);
                return O2.B_2.a;
            default:
                int changed2 = O.d_2.X(this.flags | 1);
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                CommentComposables.renderFooter(this.textContent, this.timestamp, composer2, changed2);
                return O2.B_2.a;
        }
    }
}
