/*
 * A single spacing constant for the page header, and the class cannot be instantiated.
 */
package app.ui.account;

/** The page header's spacing, in dp. */
public final class PageHeaderDimens {
    public static final float spacing = 8.0f;

    private PageHeaderDimens() {
    }
}
