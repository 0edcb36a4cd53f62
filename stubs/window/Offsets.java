// Stand-in for a zero IntOffset-like constant under a readable name.
package window;

public class Offsets {
    public static final int zero = 0;
}
