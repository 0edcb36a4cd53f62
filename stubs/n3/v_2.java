// Stand-in: the shrunk build's name for kotlinx.coroutines.CoroutineScope; k is its context.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    S2.i_2 k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
