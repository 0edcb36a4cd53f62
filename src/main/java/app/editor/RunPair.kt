package app.editor

import androidx.compose.runtime.MutableState
import app.recorder.ui.loadJournalState
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Fetch the journal-state pair for [name] into [first] / [second]. */
internal class RunPair(
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val first: MutableState<Boolean?>,
    private val second: MutableState<Boolean?>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, name: String, first: MutableState<Boolean?>, second: MutableState<Boolean?>, completion: Continuation<*>?) : this(repository, name, first, second)

    override suspend operator fun invoke() {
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
