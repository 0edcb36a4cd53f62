/*
 * Loads the project's meetings into the view model's state, replacing only the meetings list; the
 * view model's init launches it.
 */
package app.meeting.ui2

class FetchMeetingsJob(
    private val viewModel: MeetingsViewModel,
) {
    suspend fun run() {
        val result = runCatching { viewModel.api.listProjectMeetings(viewModel.projectId) }
        if (result.isSuccess) {
            viewModel.uiState.value = viewModel.uiState.value.copy(meetings = result.getOrThrow())
        } else {
            // On failure the list is emptied, not left holding the previous meetings.
            viewModel.uiState.value = viewModel.uiState.value.copy(meetings = emptyList())
        }
    }
}
