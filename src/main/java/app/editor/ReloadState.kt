package app.editor

import J.H3_2

/**
 * Pass [id] to [service]; then clear any prior actionMessage.
 */
internal class ReloadState(
    private val service: H3_2,
    private val id: String,
    private val repository: WikiSyncViewModel,
)  {
    suspend operator fun invoke() {
        H3_2.b(service, id)
        // The message is cleared only after the call above returns.
        repository.state.value = repository.state.value.copy(actionMessage = null)
    }
}
