// Stand-in for foundation's Orientation under a readable name (the top of the orientation names'
// chain): Horizontal.
package gestures;

public class ScrollOrientation {
    public static final app.markdown.ItemPlacement Horizontal = new app.markdown.ItemPlacement("Horizontal");
    private final String name;

    protected ScrollOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
