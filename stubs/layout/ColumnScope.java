// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package layout;

public class ColumnScope extends t.x_2 {
}
