package app.editor

internal class ProcessQueue(
    private val repository: WikiSyncViewModel,
)  {
    suspend operator fun invoke() {
        // Reloads through refreshPages with no other state change.
        repository.refreshPages()
    }
}
