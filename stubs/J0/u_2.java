// Stand-in: the shrunk build's name for the text toolkit's LayoutCompat; c is getLineForOffset,
// where upstream puts an offset at a line start on the line before.
package J0;

import android.text.Layout;

public final class u_2 {
    private u_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
