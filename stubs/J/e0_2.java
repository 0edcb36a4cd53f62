// Stand-in for material3's ColorScheme under a shrunk name (fields by constructor order): a primary,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error; colours are packed longs.
package J;

import static standin.ui.Values.color;

public class e0_2 {
    public long a = color(0xFF6750A4L);
    public long q = color(0xFF1D1B20L);
    public long r = color(0xFFE7E0ECL);
    public long s = color(0xFF49454FL);
    public long w = color(0xFFB3261EL);
}
