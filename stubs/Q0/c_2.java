// Stand-in: the shrunk build's name for the platform's ParagraphIntrinsics. Text is not measured
// here: a character is one unit wide, so the min width is the longest word and the max width the
// longest line.
package Q0;

import java.util.List;

public final class c_2 implements I0.s_2 {
    private final String text;

    public c_2(String text, I0.K_2 style, List spanStyles, List placeholders, N0.n_2 fontResolver, U0.b_2 density) {
        this.text = text;
    }

    @Override
    public float a() {
        return longest(text.split("\\s+"));
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return longest(text.split("\n"));
    }

    private static float longest(String[] parts) {
        int longest = 0;
        for (String part : parts) {
            longest = Math.max(longest, part.length());
        }
        return longest;
    }
}
