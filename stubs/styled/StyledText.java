// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: the text and its style
// ranges; it shows as its text.
package styled;

public class StyledText {
    public final String text;
    public final java.util.List<StyleRange> spans;

    public StyledText(String text, java.util.List<StyleRange> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
