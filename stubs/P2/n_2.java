// Stand-in: the shrunk build's name for kotlin.collections.CollectionsKt; b0 is collectionSizeOrDefault.
package P2;

public final class n_2 {
    private n_2() {
    }

    public static int b0(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
