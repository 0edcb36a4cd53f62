// Stand-in for the material-icons getters: each returns (and keeps) an ImageVector of that name.
package standin.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, vector.VectorIcon> ICONS = new ConcurrentHashMap<>();

    public static vector.VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name, n -> new vector.VectorIcon(n, java.util.Collections.emptyList()));
    }
}
