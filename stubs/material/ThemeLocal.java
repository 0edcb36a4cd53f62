// Stand-in for material3's LocalTypography under a readable name.
package material;

public class ThemeLocal {
    private static final ThemeColors TYPOGRAPHY = new ThemeColors();
    public static final runtime.CompositionKey typography = new runtime.CompositionKey(() -> TYPOGRAPHY);
    public static final runtime.CompositionKey local = typography;
    public static final runtime.CompositionKey current = typography;
}
