// Stand-in: the shrunk build's name for the text toolkit's ParagraphIntrinsics (a = min intrinsic
// width, b = has stale resolved fonts, c = max intrinsic width).
package I0;

public interface s_2 {
    float a();

    boolean b();

    float c();
}
