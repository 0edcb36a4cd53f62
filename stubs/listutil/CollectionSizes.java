// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package listutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
