/*
 * The three inline styles, each pairing its delimiter with its span style. BOLD is declared before
 * ITALIC, so code walking values() reaches "**" before "*".
 */
package blocks;

import styled.TextSpanStyle;

/** The inline markdown styles: the delimiter that opens and closes a span, and the span's style. */
public enum InlineStyle {
    BOLD("**", new TextSpanStyle(N0.z_2.l, null, null)),
    CODE("`", new TextSpanStyle(null, null, fonts.FontFamilySpec.Monospace)),
    ITALIC("*", new TextSpanStyle(null, 1, null));

    public final String delimiter;
    public final TextSpanStyle spanStyle;

    InlineStyle(String delimiter, TextSpanStyle spanStyle) {
        this.delimiter = delimiter;
        this.spanStyle = spanStyle;
    }
}
