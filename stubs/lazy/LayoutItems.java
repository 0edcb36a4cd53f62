// Stand-in for foundation's LazyLayoutItemProvider under a readable name: the item count, keys and
// each item's content.
package lazy;

public interface LayoutItems {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, Object composer, int changed);
}
