/*
 * Two fixed row padding values, one horizontal and one vertical.
 */
package app.theme;

/** Padding of a list row, in dp. */
public final class Dimens {
    public static final float Horizontal = 16.0f;
    public static final float Vertical = 12.0f;
}
