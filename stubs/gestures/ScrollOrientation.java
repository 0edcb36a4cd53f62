// Stand-in for foundation's Orientation under a readable name: Horizontal.
package gestures;

public class ScrollOrientation {
    public static final ScrollOrientation Horizontal = new ScrollOrientation("Horizontal");
    private final String name;

    protected ScrollOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
