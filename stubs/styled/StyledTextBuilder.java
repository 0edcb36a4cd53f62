// Stand-in for AnnotatedString.Builder under a readable name: text, the stack of open styles and all
// spans; pop(index) closes the styles from the top of the stack down to index at the current end.
package styled;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final List spans = new ArrayList();

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    @SuppressWarnings("unchecked")
    public StyledText build() {
        List<StyleRange> closed = new ArrayList<>();
        for (Object o : spans) {
            StyleRange r = (StyleRange) o;
            closed.add(r.end == Integer.MIN_VALUE ? new StyleRange(r.item, r.start, text.length(), 0) : r);
        }
        return new StyledText(text.toString(), closed);
    }
}
