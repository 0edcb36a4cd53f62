// Stand-in for DragAndDropNode's geometry helpers under a readable name: Offset(x, y), and whether a
// node's bounds hold a position.
package geometry;

import standin.ui.Values;

public class Geometry {
    public static long offset(float x, float y) {
        return Values.pair(x, y);
    }

    /**
     * There is no attached check here, whereas Compose's contains gives false for a detached node.
     */
    public static boolean contains(modifier.BaseNode node, long position) {
        float x = Values.first(position) - Values.first(node.position);
        float y = Values.second(position) - Values.second(node.position);
        return x >= 0 && y >= 0 && x <= Values.first(node.size) && y <= Values.second(node.size);
    }
}
