/*
 * Two float spacing constants, medium at 12 and small at 8, read statically.
 */
package units;

/** Spacing of dialog content, in dp. */
public final class Dp {
    public static final float medium = 12.0f;
    public static final float small = 8.0f;
}
