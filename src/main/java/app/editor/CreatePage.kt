/*
 * A launched block that hands the title to the view model's createPage and suspends until that
 * call returns; nothing else is changed here.
 */
package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

internal class CreatePage(
    private val repository: WikiSyncViewModel,
    private val title: String,
) : LaunchBlock() {
    /** As the new-page dialog launches it, with the title. */
    constructor(repository: WikiSyncViewModel, title: String, completion: Continuation<*>?) : this(repository, title)

    override suspend operator fun invoke() {
        // Creates the page titled [title]; a blank title creates nothing.
        repository.createPage(title)
    }
}
