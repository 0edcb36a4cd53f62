// Stand-in: kotlin.text.StringsKt (indexOf$default) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    /** indexOf$default: bit 2 default start (0), bit 4 default ignoreCase (false). */
    public static int indexOfString(CharSequence text, String value, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, value, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char value, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, value, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
}
