// Stand-in for AnnotatedString.Builder.MutableRange under a readable name: an item from start to end
// (end Integer.MIN_VALUE while open; bit 2 of the $default mask defaults end, bit 3 the tag).
package styled;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
