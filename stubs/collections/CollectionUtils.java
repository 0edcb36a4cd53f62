// Stand-in: a facade the shrinker merged: kotlin CollectionsKt (listOf, createListBuilder, build),
// kotlin.io.CloseableKt.closeFinally (and Compose's listSaver, a UI name, not here).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static builders.GrowingList newListBuilder() {
        return new builders.GrowingList();
    }

    public static List build(builders.GrowingList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** closeFinally: closes; a failure on close is added to the cause, if any, else thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw CollectionUtils.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
