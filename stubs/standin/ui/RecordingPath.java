// Stand-in helper: an android.graphics.Path that keeps its first and last points for the draw list.
package standin.ui;

/**
 * Only moveTo, lineTo and cubicTo update the kept start and end points; quadTo or close leave
 * them.
 */
public class RecordingPath extends android.graphics.Path {
    public float startX, startY, endX, endY;
    private boolean started;

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        point(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        point(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.cubicTo(x1, y1, x2, y2, x3, y3);
        point(x3, y3);
    }

    private void point(float x, float y) {
        if (!started) {
            startX = x;
            startY = y;
            started = true;
        }
        endX = x;
        endY = y;
    }
}
