// Stand-in: kotlin.text.StringsKt.isBlank under an invented name.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
