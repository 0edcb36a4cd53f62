// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a readable name.
package ui;

public interface HorizontalBias extends Alignment {
}
