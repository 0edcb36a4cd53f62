package app.editor

import androidx.compose.runtime.MutableState
import app.recorder.ui.loadJournalState
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Sets [loadingState] while loadJournalState writes its two results for [pageId]
 * into [canPublish] / [canUnpublish], then clears it.
 */
internal class FlagLoadingTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: WikiSyncViewModel,
    private val pageId: String,
    private val canPublish: MutableState<Boolean?>,
    private val canUnpublish: MutableState<Boolean?>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(loadingState: MutableState<Boolean>, repository: WikiSyncViewModel, pageId: String, canPublish: MutableState<Boolean?>, canUnpublish: MutableState<Boolean?>, completion: Continuation<*>?) : this(loadingState, repository, pageId, canPublish, canUnpublish)

    override suspend operator fun invoke() {
        loadingState.value = true
        // The flag goes up before the call and is lowered only after loadJournalState returns.
        loadJournalState(
            repository = repository,
            id = pageId,
            canPublish = canPublish,
            canUnpublish = canUnpublish,
        )
        loadingState.value = false
    }
}
