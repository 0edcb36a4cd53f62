// Stand-in for an image loader's SubcomposeAsyncImageScope under a shrunk name (a type only here).
package y2;

public interface v_2 {
}
