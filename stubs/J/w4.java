// Stand-in for material3's Text(String, ...) under a shrunk name: records the text on a text node.
package J;

public class w4 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only text and color, unlike material3's Text.
        standin.ui.Leaves.text(composer, text, modifier).color = color;
    }
}
