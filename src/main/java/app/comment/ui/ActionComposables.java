/*
 * Builds eight static W.a values, each from a fixed integer key, one shared PostComposables or
 * CommentListComposables instance, and false. Six take PostComposables instances and two take
 * CommentListComposables instances. Reading those fields starts the owning class's static
 * initialisation, so each W.a receives an instance that already exists.
 */
package app.comment.ui;

public abstract class ActionComposables {
    public static final W.a postTitleLabel = new W.a(1694286745, PostComposables.postTitleContent, false);
    public static final W.a backIconLabel = new W.a(-1188976166, PostComposables.backIconContent, false);
    public static final W.a commitIconLabel = new W.a(-962767766, PostComposables.commitContent, false);
    public static final W.a dividerItemLabel = new W.a(1641187325, CommentListComposables.dividerItemContent, false);
    public static final W.a emptyListLabel = new W.a(-234839998, CommentListComposables.emptyListContent, false);
    public static final W.a deleteIconLabel = new W.a(431761381, PostComposables.deleteIconContent, false);
    public static final W.a addCommentLabel = new W.a(1086726872, PostComposables.addCommentContent, false);
    public static final W.a sendIconLabel = new W.a(951515388, PostComposables.sendIconContent, false);
}
