// Stand-in: the shrunk build's name for kotlinx.coroutines.BuildersKt; t is launch$default (run by coroutines.Bridge).
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return coroutines.Bridge.launch(scope, context, start, block, mask);
    }
}
