package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

internal class RefreshItem(
    private val repository: WikiSyncViewModel,
    private val id: String,
) : LaunchBlock() {
    /** As the new-page dialog launches it, with the title. */
    constructor(repository: WikiSyncViewModel, id: String, completion: Continuation<*>?) : this(repository, id)

    override suspend operator fun invoke() {
        // Creates the page titled [id]; a blank title creates nothing.
        repository.createPage(id)
    }
}
