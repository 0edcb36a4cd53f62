/*
 * Three float spacing constants; regular and inset are both 12 but are set independently.
 */
package tokens;

/** Spacing of the markdown blocks, in dp: between blocks, between a list's items, inside a code box. */
public final class Spacing {
    public static final float regular = 12.0F;
    public static final float tight = 4.0F;
    public static final float inset = 12.0F;

    private Spacing() {
    }
}
