package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A task that the Java screens hand to launch as its block: running the block runs [invoke]. It is
 *  the (scope, continuation) block under every name the Java files cast it to (b3.e_2 heads them). */
abstract class LaunchBlock : b3.e_2 {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
