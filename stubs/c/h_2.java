// Stand-in for activity-compose's ManagedActivityResultLauncher under a shrunk name: g holds the
// registered launcher (g.a) once the composition has remembered it; onResult is the current callback.
package c;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class h_2 implements RememberObserver {
    public static final class Holder {
        public e.d_2 a;
    }

    public final Holder g = new Holder();
    /**
     * A new key per instance; activity-compose keeps it with rememberSaveable, so it survives
     * activity recreation.
     */
    public final String key = java.util.UUID.randomUUID().toString();
    public final B1.i_2 contract;
    public final b.k_2 registry;
    public Function1 onResult;

    public h_2(b.k_2 registry, B1.i_2 contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @Override
    public void onRemembered() {
        g.a = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
        g.a = null;
    }

    @Override
    public void onAbandoned() {
    }
}
