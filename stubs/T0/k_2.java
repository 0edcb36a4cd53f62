// Stand-in: the shrunk build's name for the text toolkit's TextDirection; a compares two values.
package T0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
