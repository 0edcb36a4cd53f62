package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

internal class ProcessQueueFlagged(
    private val repository: WikiSyncViewModel,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke() {
        // Passes true, where ApplyJournalMode passes false.
        repository.syncPages(true)
    }
}
