// Stand-in for androidx.compose.runtime.Updater.set: applies a node setter to the node being composed.
package runtime;

public class Updater {
    public static void set(Composer composer, Object setter, Object value) { standin.ui.Ui.set(composer, setter, value); }
}
