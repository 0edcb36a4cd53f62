// Stand-in for androidx.compose.ui.Alignment.Vertical under another readable name.
package ui;

public interface VerticalAlignment extends HorizontalBias {
}
