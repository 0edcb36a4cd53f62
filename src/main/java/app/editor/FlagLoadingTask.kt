package app.editor

import androidx.compose.runtime.MutableState
import app.recorder.ui.loadJournalState
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Sets [loadingState] while loadJournalState writes its two results for [name]
 * into [result] / [error], then clears it.
 */
internal class FlagLoadingTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val result: MutableState<Boolean?>,
    private val error: MutableState<Boolean?>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(loadingState: MutableState<Boolean>, repository: WikiSyncViewModel, name: String, result: MutableState<Boolean?>, error: MutableState<Boolean?>, completion: Continuation<*>?) : this(loadingState, repository, name, result, error)

    override suspend operator fun invoke() {
        loadingState.value = true
        // The flag goes up before the call and is lowered only after loadJournalState returns.
        loadJournalState(
            repository = repository,
            id = name,
            canPublish = result,
            canUnpublish = error,
        )
        loadingState.value = false
    }
}
