// Stand-in for androidx.compose.foundation.layout.ColumnScope under a shrunk name (the top of the
// column scope names' chain; its one value is standin.ui.Scopes.COLUMN).
package t;

public class x_2 {
}
