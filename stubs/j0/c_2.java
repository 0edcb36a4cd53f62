// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a shrunk name: F scale
// about a pivot, H translate.
package j0;

import standin.ui.DrawRecorder;

public class c_2 {
    private final DrawRecorder recorder;

    public c_2(DrawRecorder recorder) {
        this.recorder = recorder;
    }

    public void F(float scaleX, float scaleY, long pivot) {
        recorder.scale(scaleX, scaleY, standin.ui.Values.first(pivot), standin.ui.Values.second(pivot));
    }

    public void H(float dx, float dy) {
        recorder.translate(dx, dy);
    }
}
