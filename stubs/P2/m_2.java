// Stand-in: a facade that the shrinker merged from several libraries' top-level functions
// (Kotlin collections: createListBuilder and build; kotlin.io's closeFinally; okhttp3's
// String.toRequestBody).
package P2;

public final class m_2 {
    private m_2() {
    }

    /** createListBuilder */
    public static Q2.c_2 v() {
        return new Q2.c_2();
    }

    /** closeFinally: closes, adding a failure on close to the cause, if any */
    public static void r(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** toRequestBody */
    public static e3.a t(String content, okhttp3.MediaType contentType) {
        return new e3.a(okhttp3.RequestBody.Companion.create(content, contentType));
    }

    /** build: the list made by the builder */
    public static Q2.c_2 o(Q2.c_2 builder) {
        // Returns the builder itself, still mutable; Kotlin's build() makes the list read-only.
        return builder;
    }

    // UI members: geometry's Offset(x, y) (f) and isSpecified (H), the ArrowUpward icon (B), the Check
    // icon cache (c) and animation's AnimatedContent (a: the content for the current target, no
    // transition).

    public static n0.f c;

    public static long f(float x, float y) {
        return standin.ui.Values.pair(x, y);
    }

    public static boolean H(long offset) {
        return offset != standin.ui.Values.UNSPECIFIED;
    }

    public static n0.f B() {
        return standin.ui.Icons.named("ArrowUpward");
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        // Only the current target is shown, grouped by its hash; contentKey and transitionSpec are
        // ignored, while AnimatedContent keeps outgoing content during its transition.
        standin.ui.Leaves.box(composer, "box", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, contentChanged) -> {
            ((standin.ui.ComposerCore) c).startReplaceGroup(java.util.Objects.hashCode(targetState));
            ((kotlin.jvm.functions.Function4) content).invoke(standin.ui.Scopes.ANIMATED, targetState, c, 0);
            ((standin.ui.ComposerCore) c).end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** listOf(element) */
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
