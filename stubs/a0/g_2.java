// Stand-in for androidx.compose.ui.Alignment.Horizontal under a shrunk name.
package a0;

public interface g_2 extends modifier.VerticalAlign {
}
