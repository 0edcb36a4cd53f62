/*
 * Holds two static W.a wrappers, keyed by fixed integers, around the shared loading and error
 * ImageSlotContent instances.
 */
package app.ui.account;

public abstract class ImageComposables {
    public static final W.a loadingContentLambda = new W.a(1604703026, ImageSlotContent.loadingContent, false);
    public static final W.a errorContentLambda = new W.a(-871396376, ImageSlotContent.errorContent, false);
}
