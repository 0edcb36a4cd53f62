// Stand-in for androidx.compose.ui.graphics.AndroidPath under a shrunk name: a is the platform path,
// which also keeps where it starts and ends for the draw list.
package h0;

public class j_2 {
    public final standin.ui.RecordingPath a = new standin.ui.RecordingPath();
}
