// Stand-in for androidx.compose.ui.text.font.FontWeight under a shrunk name: k Medium (500), l Bold (700).
package N0;

public class z_2 {
    public static final fonts.FontWeightSpec k = new fonts.FontWeightSpec(500);
    public static final fonts.FontWeightSpec l = new fonts.FontWeightSpec(700);
    public final int weight;

    public z_2(int weight) {
        // Skips FontWeight's required 1..1000 range check.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
