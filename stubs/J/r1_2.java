// Stand-in for material3's DatePickerState under a shrunk name: b() is selectedDateMillis.
package J;

public class r1_2 {
    public final O.Z_2 selection = standin.ui.Effects.mutable(null, null);

    public Long b() {
        return (Long) selection.getValue();
    }
}
