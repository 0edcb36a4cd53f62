// Stand-in for an image loader's AsyncImagePainter.State.Loading under a shrunk name (a type only here).
package y2;

public class c_2 {
}
