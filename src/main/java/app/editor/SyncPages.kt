/*
 * A launchable block whose only step is calling syncPages(true) on the view model it holds. The
 * second constructor drops its continuation.
 */
package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

internal class SyncPages(
    private val repository: WikiSyncViewModel,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke() {
        // Passes true, where ApplyMode passes false.
        repository.syncPages(true)
    }
}
