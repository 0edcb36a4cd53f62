// Stand-in for foundation's LazyLayoutMeasureScope under a readable name: measure(constraints, index)
// gives the item's placeables.
package lazylayout;

public interface ItemMeasureScope {
    java.util.List measure(long constraints, int index);
}
