// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public class Arrangements {
    public static final layoutcore.HorizontalArrangement instance = (layoutcore.HorizontalArrangement) t.m_2.a;
    public static final layoutcore.HorizontalArrangement rowArrangement = (layoutcore.HorizontalArrangement) t.m_2.g;

    public static layoutcore.HorizontalArrangement spacedBy(float space) {
        return (layoutcore.HorizontalArrangement) t.m_2.g(space);
    }
}
