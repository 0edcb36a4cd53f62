// Stand-in for material3's DatePickerDefaults.TonalElevation under a readable name (6 dp).
package material;

public class DatePickerMetrics {
    public static final float elevation = 6f;
}
