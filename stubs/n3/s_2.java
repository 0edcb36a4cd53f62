// Stand-in: the shrunk build's holder of kotlinx.coroutines.Job's context key.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key e = Job.Key;

    private s_2() {
    }
}
