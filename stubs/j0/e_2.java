// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a shrunk name, recording what is
// drawn: f() size, c0() the draw context, y drawPath, v drawCircle.
package j0;

import standin.ui.DrawRecorder;

public class e_2 {
    public final DrawRecorder recorder;
    private final Z1.m_2 context;

    public e_2(DrawRecorder recorder) {
        this.recorder = recorder;
        this.context = new Z1.m_2(recorder);
    }

    public long f() {
        return standin.ui.Values.pair(recorder.width, recorder.height);
    }

    public Z1.m_2 c0() {
        return context;
    }

    /**
     * Style, colour filter and blend mode are ignored here, so a stroked path and a filled path
     * record alike, whereas DrawScope applies all three.
     */
    public void y(h0.j_2 path, long color, float alpha, i_2 style, Object colorFilter, int blendMode) {
        standin.ui.RecordingPath p = path.a;
        recorder.path(standin.ui.Values.withAlpha(alpha, color), p.startX, p.startY, p.endX, p.endY);
    }

    /** drawCircle(color, radius, center, style) with the $default mask (style is bit 4). */
    public static void v(e_2 scope, long color, float radius, long center, i_2 style, int defaults) {
        boolean stroke = (defaults & 16) == 0 && style != null;
        scope.recorder.circle(color, radius, standin.ui.Values.first(center), standin.ui.Values.second(center), stroke);
    }
}
