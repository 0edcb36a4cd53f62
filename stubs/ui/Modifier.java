// Stand-in for androidx.compose.ui.Modifier under another readable name.
package ui;

public interface Modifier extends modifier.UiModifier {
}
