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

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(char) */
    public static String F0(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
