// Stand-in: kotlin.collections.EmptyMap under an invented name (the library's own instance).
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
