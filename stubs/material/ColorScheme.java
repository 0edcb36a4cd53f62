// Stand-in for material3's ColorScheme under a readable name (a J.e0_2): the role names of its fields.
package material;

public class ColorScheme extends J.e0_2 {
    public long onSurfaceVariant = s;
    public long mutedText = s;
    public long accent = a;
    public long codeBackground = r;
}
