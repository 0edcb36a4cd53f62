// Stand-in for material3's Text overloads under a readable name: the plain and the annotated text.
package material;

import standin.ui.Leaves;

public class TextHost {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; colour, font, style, line limits and the rest go
        // unused, unlike material3's Text, which applies them.
        Leaves.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, text, modifier);
    }

    public static void plainText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, text, modifier);
    }

    public static void richText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, text, modifier);
    }
}
