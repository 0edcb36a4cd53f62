// Stand-in: the shrunk build's name for kotlin.collections.EmptyMap.
package P2;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map d = Collections.emptyMap();

    private v_2() {
    }
}
