package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Enrich pages under the current mode; on success set an action message and reload. */
internal class EnrichPages(
    private val repository: WikiSyncViewModel,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke() {
        val state = repository.state
        // isBusy stays true while enrich runs.
        state.value = state.value.copy(isBusy = true)
        // Example: a count of 3 gives "Enriched 3 page(s)". A count of 0 or below gives "No
        // changes".
        runCatching { repository.wikiService.enrich(repository.wikiId, state.value.mode.apiValue) }
            .onSuccess { enriched ->
                state.value = state.value.copy(
                    actionMessage = if (enriched > 0) "Enriched $enriched page(s)" else "No changes",
                )
                // The reload runs only on success.
                repository.refreshPages()
            }
            .onFailure { e -> state.value = state.value.copy(actionMessage = e.message) }
        // runCatching swallows the failure, so isBusy is cleared on both paths.
        state.value = state.value.copy(isBusy = false)
    }
}
