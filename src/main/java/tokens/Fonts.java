/*
 * One font constant, naming the same Monospace family as theme.Fonts.
 */
package tokens;

/** Fonts of the markdown blocks: code is set in the monospace family. */
public final class Fonts {
    public static final fonts.FontFamilySpec code = fonts.FontFamilySpec.Monospace;

    private Fonts() {
    }
}
