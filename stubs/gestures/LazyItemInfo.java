// Stand-in for a lazy layout's item info under a readable name: config() (orientation, reverse
// direction) and the item's offset.
package gestures;

public interface LazyItemInfo {
    Config config();

    long offset();

    class Config {
        public ScrollOrientation orientation;
        public boolean reverseDirection;
    }
}
