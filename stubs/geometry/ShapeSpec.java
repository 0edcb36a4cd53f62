// Stand-in for androidx.compose.ui.graphics.Shape under a readable name.
package geometry;

public interface ShapeSpec extends Shape {
}
