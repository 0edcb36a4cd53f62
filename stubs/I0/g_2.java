// Stand-in: the shrunk build's name for the text toolkit's AnnotatedString helpers.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** The span styles of text that fall in start..end, made relative to start. */
    public static List b(f text, int start, int end) {
        List result = new ArrayList();
        for (Object item : text.b()) {
            d_2 range = (d_2) item;
            if (c(start, end, range.b, range.c)) {
                result.add(new d_2(Math.max(range.b, start) - start, Math.min(range.c, end) - start, range.a));
            }
        }
        return result;
    }

    /** Whether the ranges start1..end1 and start2..end2 intersect. */
    public static boolean c(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || (start1 == end1 && start2 <= start1 && start1 <= end2)
                || (start2 == end2 && start1 <= start2 && start2 <= end1);
    }
}
