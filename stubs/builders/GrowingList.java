// Stand-in: kotlin.collections.builders.ListBuilder under an invented name (a list being built).
package builders;

import java.util.ArrayList;

/**
 * Stays mutable after build, unlike Kotlin's ListBuilder, which then rejects changes.
 */
public final class GrowingList extends ArrayList<Object> {
}
