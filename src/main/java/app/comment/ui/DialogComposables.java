/*
 * Wraps five shared content instances in static W.a values with fixed integer keys. Two are
 * CommentListComposables button labels and three are PostComposables texts for a new-post form.
 */
package app.comment.ui;

public abstract class DialogComposables {
    public static final W.a postButtonLabel = new W.a(-1509749234, CommentListComposables.postButtonContent, false);
    public static final W.a cancelButtonLabel = new W.a(734809164, CommentListComposables.cancelButtonContent, false);
    public static final W.a newPostTitleLabel = new W.a(1715276647, PostComposables.newPostTitleContent, false);
    public static final W.a newPostWhatsThisLabel = new W.a(1129776630, PostComposables.whatsThisContent, false);
    public static final W.a newPostDetailsLabel = new W.a(721113823, PostComposables.detailsContent, false);
}
