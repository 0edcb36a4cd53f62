package app.editor

internal class ProcessQueueFlagged(
    private val repository: WikiSyncViewModel,
)  {
    suspend operator fun invoke() {
        // Passes true, where ApplyJournalMode passes false.
        repository.syncPages(true)
    }
}
