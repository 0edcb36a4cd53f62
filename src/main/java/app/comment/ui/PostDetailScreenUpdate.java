/*
 * Keeps every argument of PostScreens.PostDetailScreen except the composer and flags, so invoke
 * can draw the screen again with the composer it is given. The constructor takes postId,
 * viewModel, controller and onBack in the order PostDetailScreen does, then changed and variant.
 */
package app.comment.ui;

/**
 * Restart lambda that re-invokes PostScreens.PostDetailScreen with the captured arguments. Both
 * switch branches make the same call, so variant has no effect on what runs.
 */
public final class PostDetailScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String postId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.navigation.AppController controller;
    public final CommentsViewModel viewModel;
    public final int variant;

    public PostDetailScreenUpdate(String postId, CommentsViewModel viewModel, app.navigation.AppController controller, kotlin.jvm.functions.Function0 onBack, int changed, int variant) {
        // variant is stored as given, and any value leads to the same call.
        this.variant = variant;
        this.postId = postId;
        this.viewModel = viewModel;
        this.controller = controller;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                // A composer of any other type throws ClassCastException before the screen is
                // drawn.
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                // Bit 0 of the stored flags is forced on before O.d_2.X. The Integer argument is
                // read but not used.
                int updated = O.d_2.X(this.changed | 1);
                // changed 4 goes to X as 5, and that result, not changed itself, is the last
                // argument.
                screens.PostScreens.PostDetailScreen(this.postId, this.viewModel, this.controller, this.onBack, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.changed | 1);
                screens.PostScreens.PostDetailScreen(this.postId, this.viewModel, this.controller, this.onBack, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
