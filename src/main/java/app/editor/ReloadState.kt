package app.editor

import J.H3_2
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Pass [id] to [service]; then clear any prior actionMessage.
 */
internal class ReloadState(
    private val service: H3_2,
    private val id: String,
    private val repository: WikiSyncViewModel,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(service: H3_2, id: String, repository: WikiSyncViewModel, completion: Continuation<*>?) : this(service, id, repository)

    override suspend operator fun invoke() {
        H3_2.b(service, id)
        // The message is cleared only after the call above returns.
        repository.state.value = repository.state.value.copy(actionMessage = null)
    }
}
