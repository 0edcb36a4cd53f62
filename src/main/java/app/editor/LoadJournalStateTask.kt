/*
 * Delegates the whole job to loadJournalState from app.recorder.ui with named arguments: the view
 * model as repository, pageId as id, and the two nullable Boolean states.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.recorder.ui.loadJournalState
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Fetch the journal-state pair for [pageId] into [canPublish] / [canUnpublish]. */
internal class LoadJournalStateTask(
    private val repository: WikiSyncViewModel,
    private val pageId: String,
    private val canPublish: MutableState<Boolean?>,
    private val canUnpublish: MutableState<Boolean?>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, pageId: String, canPublish: MutableState<Boolean?>, canUnpublish: MutableState<Boolean?>, completion: Continuation<*>?) : this(repository, pageId, canPublish, canUnpublish)

    /**
     * Suspends until loadJournalState returns; this block writes to neither state itself.
     */
    override suspend operator fun invoke() {
        // Unlike FlagLoadingTask, this sets no loading flag. canPublish and canUnpublish go to the
        // states of the same name.
        loadJournalState(
            repository = repository,
            id = pageId,
            canPublish = canPublish,
            canUnpublish = canUnpublish,
        )
    }
}
