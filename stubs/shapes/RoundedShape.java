// Stand-in for foundation's RoundedCornerShape type under a readable name (the bottom of the shape
// names' chain).
package shapes;

public interface RoundedShape extends geometry.ShapeSpec {
}
