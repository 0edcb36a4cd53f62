// Stand-in: a class the shrinker merged (Kotlin collections and closeFinally below); UI member: runtime-saveable's listSaver(save, restore) (kept
// as a pair of lambdas: nothing outlives the activity here).
package collections;

public class CollectionUtils {
    public static saver.StateSaver listSaver(Object save, Object restore) {
        // Only names the lambdas in toString and never calls save or restore, unlike
        // runtime-saveable's Saver.
        return new saver.StateSaver() {
            @Override
            public String toString() {
                return "listSaver(" + save + ", " + restore + ")";
            }
        };
    }

    // Library members: kotlin CollectionsKt (listOf, createListBuilder, build) and kotlin.io's
    // closeFinally.

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.GrowingList newListBuilder() {
        return new builders.GrowingList();
    }

    public static java.util.List build(builders.GrowingList builder) {
        // A read-only view, so later changes to builder show through, whereas Kotlin's build
        // freezes the builder.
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
