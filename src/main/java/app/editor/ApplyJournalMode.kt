package app.editor

import app.api.model.PageMode

/** Switch mode and reload; for journal mode also run syncPages(false). */
internal class ApplyJournalMode(
    private val repository: WikiSyncViewModel,
    private val mode: PageMode,
)  {
    suspend operator fun invoke() {
        val state = repository.state
        // The mode is stored before the reload. For journal mode, the sync runs after the reload.
        state.value = state.value.copy(mode = mode)
        repository.refreshPages()
        if (mode == PageMode.JOURNAL) repository.syncPages(false)
    }
}
