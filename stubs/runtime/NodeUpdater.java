// Stand-in for androidx.compose.runtime.Updater.set under another readable name.
package runtime;

public class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) { standin.ui.Ui.set(composer, setter, value); }
}
