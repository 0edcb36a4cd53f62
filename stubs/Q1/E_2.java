// Stand-in: a class the shrinker merged; UI members: the ArrowBack (H) and List (I) icon getters.
package Q1;

public class E_2 {
    public static n0.f H() {
        return standin.ui.Icons.named("ArrowBack");
    }

    public static n0.f I() {
        return standin.ui.Icons.named("List");
    }
}
