// Stand-in for an image loader's AsyncImagePainter.State.Error under a shrunk name (a type only here).
package y2;

public class b_2 {
}
