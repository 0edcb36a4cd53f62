// Stand-in for androidx.compose.ui.text.AnnotatedString under another readable name (see styled.StyledText).
package text;

public class TextContent extends styled.StyledText {
    public TextContent(String text, java.util.List<styled.StyleRange> spans) {
        super(text, spans);
    }
}
