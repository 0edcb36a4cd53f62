// Stand-in for material3's LocalColorScheme under a shrunk name: its value is the light scheme.
package J;

public class g0_2 {
    public static final O.R0_2 a = material.ColorLocal.colorScheme;
}
