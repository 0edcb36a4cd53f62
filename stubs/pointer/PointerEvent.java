// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a readable name: its changes.
package pointer;

public class PointerEvent {
    public java.util.List changes;
}
