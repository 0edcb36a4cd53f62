/*
 * Stores the arguments for one of two rendering calls and replays them when invoked with a p_2
 * composer and an Integer, returning Unit. Kind 0 forwards to PostViews.PostItem with
 * contentSource cast to FeedPost. Any other kind forwards to Q1.E_2.c with contentSource cast to
 * Comment. The Integer given to invoke is unboxed and ignored, and the stored flags value goes
 * last in its place.
 */
package app.comment.ui;

import O.p_2;
import a0.q_2;
import app.api.model.FeedPost;
import app.navigation.AppController;

/**
 * Two calls with different types share these fields. Kind 0 casts both slots to kotlin.jvm.functions.Function0 and
 * trailingState to q_2 for PostItem. Any other kind casts all three to kotlin.jvm.functions.Function1. The constructor's
 * types enforce neither shape.
 */
public final class CommentEditorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stored as given. Before each call, invoke ORs 1 into it and passes the result through
     * O.d_2.X, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    public final Object contentSource;
    public final AppController controller;
    public final kotlin.jvm.functions.Function0 actionCallback;
    public final kotlin.Function leadingSlot;
    public final kotlin.Function trailingSlot;
    public final Object trailingState;
    public final int kind;

    /**
     * The last int selects the kind and the one before it becomes flags.
     */
    public CommentEditorContent(Object obj, AppController controller, kotlin.jvm.functions.Function0 callback, kotlin.Function leading, kotlin.Function trailing, Object obj2, int i, int i2) {
        this.kind = i2;
        this.contentSource = obj;
        this.controller = controller;
        this.actionCallback = callback;
        this.leadingSlot = leading;
        this.trailingSlot = trailing;
        this.trailingState = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changed = O.d_2.X(this.flags | 1);
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                AppController controller = this.controller;
                kotlin.jvm.functions.Function0 trailingAction = (kotlin.jvm.functions.Function0) this.trailingSlot;
                q_2 modifier = (q_2) this.trailingState;
                // leadingSlot fills the fourth argument and trailingSlot the fifth, after
                // actionCallback. Swapping the two slots would swap the callbacks that PostItem
                // receives in those positions.
                PostViews.PostItem((FeedPost) this.contentSource, controller, this.actionCallback, (kotlin.jvm.functions.Function0) this.leadingSlot, trailingAction, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = O.d_2.X(this.flags | 1);
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // The casts run only when invoke is called. If kind does not match the stored
                // values, the mismatch shows up here as a ClassCastException and not at
                // construction.
                Q1.E_2.c((Comment) this.contentSource, this.controller, this.actionCallback, (kotlin.jvm.functions.Function1) this.leadingSlot, (kotlin.jvm.functions.Function1) this.trailingSlot, (kotlin.jvm.functions.Function1) this.trailingState, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
