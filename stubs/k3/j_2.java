// Stand-in: the shrunk build's name for kotlin.text.StringsKt.
package k3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** substringBeforeLast(delimiter) */
    public static String C0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** trimStart(char) */
    public static String F0(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }
}
