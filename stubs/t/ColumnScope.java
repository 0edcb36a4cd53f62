// Stand-in for androidx.compose.foundation.layout.ColumnScope under another readable name.
package t;

public class ColumnScope extends layout.ColumnScope {
}
