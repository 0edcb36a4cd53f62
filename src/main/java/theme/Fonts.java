/*
 * One shared FontFamilySpec constant; the private constructor keeps out instances.
 */
package theme;

/** The app's fonts: the recording timer uses the monospace family, so its digits keep their width. */
public final class Fonts {
    public static final fonts.FontFamilySpec timerFont = fonts.FontFamilySpec.Monospace;

    private Fonts() {
    }
}
