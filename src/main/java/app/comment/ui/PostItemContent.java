package app.comment.ui;

/**
 * Restart lambda that re-invokes PostScreens.PostDetailScreen with the captured arguments. Both
 * switch branches make the same call, so variant has no effect on what runs.
 */
public final class PostItemContent implements b3.e_2 {
    public final int changed;
    public final String boardName;
    public final b3.a onDownvote;
    public final app.navigation.AppController onUpvote;
    public final CommentsViewModel post;
    public final int variant;

    public PostItemContent(String boardName, CommentsViewModel post, app.navigation.AppController onUpvote, b3.a onDownvote, int changed, int variant) {
        this.variant = variant;
        this.boardName = boardName;
        this.post = post;
        this.onUpvote = onUpvote;
        this.onDownvote = onDownvote;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                // Bit 0 of the stored flags is forced on before O.d_2.X. The Integer argument is
                // read but not used.
                int updated = O.d_2.X(this.changed | 1);
                screens.PostScreens.PostDetailScreen(this.boardName, this.post, this.onUpvote, this.onDownvote, composer, updated);
                return O2.B_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.changed | 1);
                screens.PostScreens.PostDetailScreen(this.boardName, this.post, this.onUpvote, this.onDownvote, composer, updated);
                return O2.B_2.a;
            }
        }
    }
}
