// Stand-in: kotlin.collections.EmptyList under an invented name (the library's own instance).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
