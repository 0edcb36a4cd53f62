/*
 * Runs inside a LaunchBlock and suspends on each repository call in turn, so each step starts only
 * after the previous one returns.
 */
package app.editor

import app.api.model.PageMode
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Switch mode and reload; for journal mode also run syncPages(false). */
internal class ApplyMode(
    private val repository: WikiSyncViewModel,
    private val mode: PageMode,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, mode: PageMode, completion: Continuation<*>?) : this(repository, mode)

    override suspend operator fun invoke() {
        val state = repository.state
        // The mode is stored before the reload. For journal mode, the sync runs after the reload.
        state.value = state.value.copy(mode = mode)
        repository.refreshPages()
        // Any mode other than JOURNAL ends after the reload; false is passed to syncPages as
        // given.
        if (mode == PageMode.JOURNAL) repository.syncPages(false)
    }
}
