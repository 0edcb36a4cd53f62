// Stand-in: kotlin.collections.EmptySet under an invented name (the library's own instance).
package collections;

import java.util.Set;

public final class EmptySetValue {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
