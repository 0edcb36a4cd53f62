// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a shrunk name.
package O;

public class R0_2 extends standin.ui.Local {
    public R0_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
