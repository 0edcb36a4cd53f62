package app.comment.ui;

/**
 * A single wrapper for the new-post icon, which is PostComposables kind 6.
 */
public abstract class SendComposables {
    public static final W.a newPostIconLabel = new W.a(1468460958, PostComposables.newPostIconContent, false);
}
