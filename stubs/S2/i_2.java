// Stand-in: the shrunk build's name for kotlin.coroutines.CoroutineContext; q is get.
package S2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }
}
