/*
 * A launched block that asks the meeting API for the active projects once per run. It clears any
 * earlier error first, so a new run starts without stale error text.
 */
package app.ui.account

import androidx.compose.runtime.MutableState
import app.api.MeetingApi
import app.scope.LaunchBlock

/** Loads the active projects into [projects]; a failure's message goes to [error]. */
internal class LoadProjects(
    private val meetings: MeetingApi,
    private val projects: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : LaunchBlock() {
    override suspend operator fun invoke() {
        error.value = null
        try {
            projects.value = meetings.listActiveProjects()
        } catch (e: Exception) {
            // A failure whose message is null still produces readable text through the fixed
            // fallback.
            error.value = e.message ?: "Couldn't load the projects"
        }
    }
}
