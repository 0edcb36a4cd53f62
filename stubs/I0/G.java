// Stand-in: the shrunk build's name for the text toolkit's TextLayoutResult: c is the size (IntSize).
package I0;

public class G {
    public final String text;
    public final long c;

    public G(String text, long size) {
        this.text = text;
        this.c = size;
    }
}
