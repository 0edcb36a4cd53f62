// Stand-in for material3's LocalTypography under a readable name.
package material;

public class ThemeLocal {
    private static final Typography TYPOGRAPHY = new Typography();
    public static final runtime.CompositionKey typography = new runtime.CompositionKey(() -> TYPOGRAPHY);
    public static final runtime.CompositionKey local = typography;
    public static final runtime.CompositionKey current = typography;
}
