/*
 * Holds two spacing values in dp as public constants: 16 and 8.
 */
package app.ui.theme;

/** Spacing of form content, in dp. */
public final class Dimens {
    public static final float contentSpacing = 16.0f;
    public static final float itemSpacing = 8.0f;
}
