/*
 * EntryRow ignores all of its arguments and always throws IllegalStateException, so any
 * composition that reaches it fails at that point.
 */
package entries;

/** The row of an entries list. */
public final class EntryViews {
    private EntryViews() {
    }

    /** Only its restart lambda (WrappedContent variant 1) names it, and nothing makes one: what it shows is not known. */
    public static void EntryRow(Entry entry, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, O.p_2 composer, int changed) {
        throw new IllegalStateException("No entry row in this build");
    }
}
