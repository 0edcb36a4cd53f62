/*
 * These are compile-time float constants, so javac inlines them into callers, and changing one
 * requires recompiling those callers.
 */
package dimens;

/** Spacing of the changelog's page-change lines, in dp: around the loading spinner, the lines' indent and gap. */
public final class Spacing {
    public static final float loadingPadding = 8.0F;
    public static final float itemStart = 16.0F;
    public static final float itemBottom = 4.0F;

    private Spacing() {
    }
}
