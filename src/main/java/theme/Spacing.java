/*
 * Float constants rising from tiny at 4 through 8, 16 and 24 to huge at 32; cardPadding and
 * itemSpacing stand apart, with itemSpacing equal to small.
 */
package theme;

/** The app's spacing scale, in dp. */
public final class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 16.0F;
    public static final float large = 24.0F;
    public static final float huge = 32.0F;
    public static final float cardPadding = 12.0F;
    public static final float itemSpacing = 8.0F;

    private Spacing() {
    }
}
