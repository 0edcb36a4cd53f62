// Stand-in for androidx.compose.ui.geometry.Size's accessors under a shrunk name: d width, b height.
package g0;

public class f {
    public static float d(long size) {
        return standin.ui.Values.first(size);
    }

    public static float b(long size) {
        return standin.ui.Values.second(size);
    }
}
