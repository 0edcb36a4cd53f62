// Stand-in for androidx.compose.ui.window.DialogProperties under a readable name (the shrinker kept
// one int of it; the properties do not change how a dialog is shown here).
package dialog;

public class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
