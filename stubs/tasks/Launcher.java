// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under an invented name (run by coroutines.Bridge).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return coroutines.Bridge.launch(scope, context, start, block, mask);
    }
}
