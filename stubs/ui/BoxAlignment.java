// Stand-in for androidx.compose.ui.Alignment (a Box's) under a readable name.
package ui;

public interface BoxAlignment extends HorizontalAlignment {
}
