// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under a readable name: the scope
// of rememberCoroutineScope, cancelled when its slot is forgotten.
package runtime;

public class RememberedBox implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberedBox(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
