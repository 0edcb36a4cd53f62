package app.editor

import androidx.compose.runtime.MutableState
import app.recorder.ui.loadJournalState

/** Fetch the journal-state pair for [name] into [first] / [second]. */
internal class RunPair(
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val first: MutableState<Boolean?>,
    private val second: MutableState<Boolean?>,
)  {
    suspend operator fun invoke() {
        // Unlike FlagLoadingTask, this sets no loading flag. canPublish goes to [first] and
        // canUnpublish to [second].
        loadJournalState(
            repository = repository,
            id = name,
            canPublish = first,
            canUnpublish = second,
        )
    }
}
