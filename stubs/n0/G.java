// Stand-in for the vector default path fill type (NonZero) under a shrunk name.
package n0;

public class G {
    public static final int a = 0;
}
