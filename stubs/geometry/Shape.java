// Stand-in for androidx.compose.ui.graphics.Shape under another readable name.
package geometry;

public interface Shape extends B1.i_2 {
}
