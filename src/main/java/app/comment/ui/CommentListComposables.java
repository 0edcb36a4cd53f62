/*
 * Provides four shared three-argument content lambdas, each taking a receiver scope, a p_2
 * composer and an int. Kinds 0 and 1 expect a LazyItemScope receiver. Kinds 2 and 3 expect a t.U_2
 * receiver, which is checked under the name $this$TextButton. Each branch either calls L() on the
 * composer or emits its content: i3_2.f with default arguments, the empty-list message, or the
 * Post or Cancel label. The W.a fields in ActionComposables and DialogComposables wrap these
 * instances.
 */
package app.comment.ui;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.i3_2;
import J.w4;
import O.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CommentListComposables implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CommentListComposables dividerItemContent = new CommentListComposables(0);
    public static final CommentListComposables emptyListContent = new CommentListComposables(1);
    public static final CommentListComposables postButtonContent = new CommentListComposables(2);
    public static final CommentListComposables cancelButtonContent = new CommentListComposables(3);
    /**
     * Kind 3 and any value other than 0, 1 or 2 reach the default branch and show Cancel.
     */
    public final int kind;

    public CommentListComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is handed to Intrinsics.checkNotNullParameter with its receiver name. The same check is
                // repeated in every branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The content is skipped only when bit 16 is set, bit 0 is clear and composer.x()
                // returns true. For example, changed 16 skips if x() agrees, while 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    i3_2.f(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The text style is field l of the D4 from composer.k(E4.a). The colour is
                    // field s of the e0_2 from composer.k(g0_2.a).
                    I0.K_2 textStyle = ((D4) composer2.k(E4.a)).l;
                    w4.b("No comments yet. Be the first.", null, ((e0_2) composer2.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                }
                return unit;
            case 2:
                t.U_2 rowScope = (t.U_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Apart from its text, this call matches the Cancel branch. Neither passes a
                    // colour or style, unlike the empty-list message.
                    w4.b("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            default:
                t.U_2 rowScope2 = (t.U_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    w4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
