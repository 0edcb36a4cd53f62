// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name.
package runtime;

public class CompositionKey extends ProvidableLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
