// Stand-in: a class the shrinker merged: N is okhttp3's HttpMethod.permitsRequestBody; UI members: the Bolt icon cache (a_2) and Constraints(maxWidth)
// (b; kept as the maximum width in the high 32 bits and the maximum height, unbounded, low).
package M3;

public class d_2 {
    public static n0.f a_2;

    public static long b(int maxWidth, int unused, int defaults) {
        // Ignores the defaults mask; maxWidth is always taken.
        return standin.ui.Values.ints(maxWidth, Integer.MAX_VALUE);
    }

    public static boolean N(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
