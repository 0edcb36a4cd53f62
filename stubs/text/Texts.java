// Stand-in: kotlin.text.StringsKt.substringBefore under an invented name.
package text;

public final class Texts {
    private Texts() {
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
