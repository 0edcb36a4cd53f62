// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package runtime;

public class ProvidableLocal extends O.R0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
