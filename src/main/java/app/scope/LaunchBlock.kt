/*
 * Lets a suspending task stand where a Function2 launch block is expected.
 */
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A task that the Java screens hand to launch as its block: running the block runs [invoke]. It is
 *  the (scope, continuation) block, a Function2, under every name the Java files cast it to. */
abstract class LaunchBlock : (Any?, Any?) -> Any? {
    abstract suspend operator fun invoke()

    /**
     * Runs invoke() on the calling thread up to its first suspension and returns
     * COROUTINE_SUSPENDED or the result. completion must be a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
