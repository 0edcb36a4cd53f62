// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name.
package layout;

public class ColumnArrangement {
    public static final layoutcore.HorizontalArrangement start = Arrangements.instance;
    public static final layoutcore.HorizontalArrangement top = t.m_2.c;
    public static final layoutcore.HorizontalArrangement spaceBetween = Arrangements.rowArrangement;

    public static layoutcore.HorizontalArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
