/*
 * Holds two W.a values built once when the class loads, one wrapping LaterButtonContent and one
 * wrapping UpdateAvailableContent.
 */
package app.update;

public abstract class UpdateComposables {
    public static final W.a laterButtonContent;
    public static final W.a updateAvailableContent;

    static {
        laterButtonContent = new W.a(-1635752168, LaterButtonContent.INSTANCE, false);
        updateAvailableContent = new W.a(476279091, UpdateAvailableContent.INSTANCE, false);
    }
}
