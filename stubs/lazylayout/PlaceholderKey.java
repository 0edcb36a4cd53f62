// Stand-in for foundation's DefaultLazyKey under a readable name: a key made from an item's index.
package lazylayout;

public class PlaceholderKey {
    private final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
