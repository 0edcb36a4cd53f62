/*
 * Awaits deletePage for one page id, then runs the follow-up action on the same coroutine once
 * that call returns.
 */
package app.editor

import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Delete the page; if the call reports success, run [action].
 */
internal class DeletePage(
    private val repository: WikiSyncViewModel,
    private val pageId: String,
    private val action: () -> Unit,
) : LaunchBlock() {
    /** As the Java screens launch it, with a Kotlin-or-Java Function0 and a trailing continuation. */
    constructor(repository: WikiSyncViewModel, pageId: String, action: Function0<*>, completion: Continuation<*>?) : this(repository, pageId, { action.invoke() })

    override suspend operator fun invoke() {
        // [action] runs only when deletePage returns true. A false result leaves it unrun.
        if (repository.deletePage(pageId)) {
            // The action's return value is dropped.
            action()
        }
    }
}
