// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk name: a Start, c Top,
// field g SpaceBetween, g(space) spacedBy.
package t;

import standin.ui.Scopes.Arrange;

public class m_2 {
    public static final layoutcore.HorizontalArrangement a = new Arrange("Start");
    public static final layoutcore.HorizontalArrangement c = new Arrange("Top");
    public static final layoutcore.HorizontalArrangement g = new Arrange("SpaceBetween");

    public static layoutcore.HorizontalArrangement g(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
