// Stand-in for foundation's throwIllegalArgumentException helper under a readable name.
package gestures;

public class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
