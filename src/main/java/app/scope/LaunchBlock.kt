package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A task that the Java screens hand to launch as its block: running the block runs [invoke]. */
abstract class LaunchBlock : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
