// Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
