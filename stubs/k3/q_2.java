// Stand-in: the shrunk build's name for kotlin.text.StringsKt (the JVM part); W is startsWith.
package k3;

public final class q_2 {
    private q_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
