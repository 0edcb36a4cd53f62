// Stand-in for material3's LocalTypography under a shrunk name.
package J;

public class E4 {
    public static final O.R0_2 a = material.ThemeLocal.typography;
}
