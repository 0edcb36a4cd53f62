/*
 * Constant sizes as plain floats; the private constructor prevents instances.
 */
package theme;

/** Card and list dimensions, in dp. */
public final class Dimens {
    public static final float compact = 12f;
    public static final float spacing = 8f;
    public static final float cardPadding = 16f;

    private Dimens() {
    }
}
