// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a shrunk name: r() size, l()
// the canvas (h() is save), d the transform.
package Z1;

import standin.ui.DrawRecorder;

public class m_2 {
    public final Object d;
    private final Canvas canvas;
    public long size;

    public m_2(DrawRecorder recorder) {
        this.d = new j0.c_2(recorder);
        this.canvas = new Canvas(recorder);
        this.size = standin.ui.Values.pair(recorder.width, recorder.height);
    }

    public long r() {
        return size;
    }

    public Canvas l() {
        return canvas;
    }

    /** The draw context's canvas: h() saves the transform, restore() puts it back. */
    public static class Canvas {
        private final DrawRecorder recorder;

        Canvas(DrawRecorder recorder) {
            this.recorder = recorder;
        }

        public void h() {
            recorder.save();
        }

        public void restore() {
            recorder.restore();
        }
    }
}
