// Stand-in for androidx.compose.ui.Alignment.Vertical under a shrunk name (the bottom of the
// alignment names' chain: every alignment value is one).
package a0;

public interface h_2 extends g_2 {
}
