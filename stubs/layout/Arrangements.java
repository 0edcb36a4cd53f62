// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public class Arrangements {
    public static final layoutcore.HorizontalArrangement instance = t.m_2.a;
    public static final layoutcore.HorizontalArrangement rowArrangement = t.m_2.g;

    public static layoutcore.HorizontalArrangement spacedBy(float space) {
        return t.m_2.g(space);
    }
}
