package t2;

/** The page header's spacing, in dp. */
public final class c_2 {
    public static final float b = 8.0f;

    private c_2() {
    }
}
