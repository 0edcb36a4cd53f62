// Stand-in: the shrunk build's name for the text toolkit's TextMeasurer. Text is not shaped here: a
// character is 0.6 of the font size wide, a line 1.2 of it high, wrapped at the constraints' maximum
// width (see M3.d_2.b), at most maxLines lines.
package I0;

public class I_2 {
    public static G a(I_2 measurer, String text, K_2 style, int overflow, int maxLines, long constraints, int defaults) {
        float size = style == null || style.fontSize == 0L ? 14f : standin.ui.Values.textValue(style.fontSize);
        float charWidth = size * 0.6f;
        int maxWidth = (defaults & 32) != 0 ? Integer.MAX_VALUE : (int) (constraints >> 32);
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : Math.max(1, maxLines);
        float natural = text.length() * charWidth;
        int perLine = Math.max(1, (int) (maxWidth / charWidth));
        int needed = natural <= maxWidth ? 1 : (text.length() + perLine - 1) / perLine;
        int shown = Math.min(needed, lines);
        int width = (int) Math.ceil(needed == 1 ? natural : perLine * charWidth);
        return new G(text, standin.ui.Values.ints(width, (int) Math.ceil(shown * size * 1.2f)));
    }
}
