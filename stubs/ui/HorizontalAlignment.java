// Stand-in for androidx.compose.ui.Alignment.Horizontal under another readable name.
package ui;

public interface HorizontalAlignment extends VerticalAlignment {
}
