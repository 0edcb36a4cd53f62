/*
 * Passes FilledIcons.brokenImage with a fixed description to J.h2_2.a; when bit 0 of defaults is
 * set, null is passed in place of modifier.
 */
package images;

/** What an image shows when it could not be loaded. */
public final class ImageErrorKt {
    private ImageErrorKt() {
    }

    public static void ImageError(int changed, int defaults, O.p_2 composer, a0.q_2 modifier) {
        J.h2_2.a(icons.FilledIcons.brokenImage(), "Image could not be loaded", (defaults & 1) != 0 ? null : modifier, 0L,
                composer, 48, 8);
    }
}
