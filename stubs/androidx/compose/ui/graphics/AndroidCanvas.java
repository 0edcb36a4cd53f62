// Stand-in for ui-graphics' AndroidCanvas: the Compose Canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }
}
