// Stand-in for androidx.compose.foundation.layout.Arrangement under a shrunk name: a Start, c Top,
// field g SpaceBetween, g(space) spacedBy.
package t;

import standin.ui.Scopes.Arrange;

public class m_2 {
    public static final d_2 a = new Arrange("Start");
    public static final d_2 c = new Arrange("Top");
    public static final d_2 g = new Arrange("SpaceBetween");

    public static j_2 g(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
