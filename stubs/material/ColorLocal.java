// Stand-in for material3's LocalColorScheme under a readable name: its value is the light scheme.
package material;

public class ColorLocal {
    private static final Palette SCHEME = new Palette();
    public static final runtime.CompositionKey colorScheme = new runtime.CompositionKey(() -> SCHEME);
    public static final runtime.CompositionKey local = colorScheme;
    public static final runtime.CompositionKey current = colorScheme;
}
