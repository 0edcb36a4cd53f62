// Stand-in: a class the shrinker merged: an instance holds an okhttp3.RequestBody; UI members: the Refresh (s) and Publish (r) icon getters and
// the AutoAwesome icon cache (b).
package e3;

public class a {
    public static n0.f b;
    public final okhttp3.RequestBody body;

    public a(okhttp3.RequestBody body) {
        this.body = body;
    }

    public static n0.f s() {
        return standin.ui.Icons.named("Refresh");
    }

    public static n0.f r() {
        return standin.ui.Icons.named("Publish");
    }
}
