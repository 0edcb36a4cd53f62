// Stand-in for androidx.compose.foundation.layout.Arrangement under a third readable name.
package layoutcore;

public class Arrangements {
    public static final HorizontalArrangement start = layout.Arrangements.instance;
    public static final HorizontalArrangement top = layout.ColumnArrangement.top;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
