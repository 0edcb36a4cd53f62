// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (the class
// of every PaddingValues value).
package layout;

/**
 * Unlike Compose's PaddingValues, this class has no calculate…Padding methods; the four sides are
 * only public fields.
 */
public class PaddingValuesImpl implements layoutcore.PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
