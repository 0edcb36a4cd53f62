/*
 * Spacing values in dp as constants; the private constructor means the class is never
 * instantiated.
 */
package app.ui.theme;

/** The app's spacing in dp. */
public final class Spacing {
    public static final float HORIZONTAL = 16.0f;
    public static final float VERTICAL = 8.0f;
    public static final float ALL = 16.0f;

    private Spacing() {
    }
}
