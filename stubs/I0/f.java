// Stand-in: the shrunk build's name for the text toolkit's AnnotatedString: a is the text, b()
// the span style ranges, c the paragraph style ranges (null when none).
package I0;

import java.util.List;

public final class f {
    public final String a;
    private final List spanStyles;
    public final List c;

    public f(String text, List spanStyles, List paragraphStyles, List annotations) {
        // annotations are dropped here.
        this.a = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
        this.c = paragraphStyles;
    }

    public List b() {
        return spanStyles;
    }
}
