// Stand-in: a facade that the shrinker merged from several libraries' top-level functions
// (Kotlin collections: createListBuilder and build).
package P2;

public final class m_2 {
    private m_2() {
    }

    /** createListBuilder */
    public static Q2.c_2 v() {
        return new Q2.c_2();
    }

    /** build: the list made by the builder */
    public static Q2.c_2 o(Q2.c_2 builder) {
        return builder;
    }
}
