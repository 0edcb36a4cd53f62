/*
 * Reloads meetings, then rounds, then groups, and writes them with the matched selections in one
 * final state. On success, the only earlier write is the isRefreshing flag, so lists from
 * different stages are never shown together.
 */
package app.meeting.ui2

import kotlin.coroutines.cancellation.CancellationException

class RefreshMeetingsJob(
    private val viewModel: MeetingsViewModel,
) {
    suspend fun run() {
        // The final assignment builds a fresh MeetingsUiState without isRefreshing, so that field
        // takes its constructor default.
        viewModel.uiState.value = viewModel.uiState.value.copy(isRefreshing = true)
        // Selections are matched against the state as it was when the refresh started.
        val current = viewModel.uiState.value
        // A failed fetch keeps what is shown, sets the error and ends the refresh; a cancellation
        // is passed on.
        fun fail(e: Throwable) {
            // runCatching catches CancellationException like any other Throwable, so it is thrown
            // again here instead of being shown as an error.
            if (e is CancellationException) throw e
            // If, for example, the rounds call fails, the meetings fetched in this run are dropped
            // and the old lists stay.
            viewModel.uiState.value = viewModel.uiState.value.copy(isRefreshing = false, error = e.message)
        }
        // return fail(it) returns from run itself, so no later call is made.
        val meetings = runCatching { viewModel.api.listProjectMeetings(viewModel.projectId) }.getOrElse { return fail(it) }
        // If the old selected meeting's id is missing from the new list, or none was selected,
        // this is null. Rounds and groups then come back empty, and no further calls are made.
        val selectedMeeting = meetings.firstOrNull { it.id == current.selectedMeeting?.id }
        val rounds =
            if (selectedMeeting != null) {
                // Each level is fetched only when the selection above it still exists.
                runCatching { viewModel.api.listMeetingRounds(selectedMeeting.id) }.getOrElse { return fail(it) }
            } else {
                emptyList()
            }
        val selectedRound = rounds.firstOrNull { it.id == current.selectedRound?.id }
        val groups =
            if (selectedRound != null) {
                runCatching { viewModel.api.listRoundGroups(selectedRound.id) }.getOrElse { return fail(it) }
            } else {
                emptyList()
            }
        // Selections are kept by id, using the freshly fetched object.
        val selectedGroup = groups.firstOrNull { it.id == current.selectedGroup?.id }
        // The builder also passes a null error, so a successful refresh clears any earlier error.
        viewModel.uiState.value =
            MeetingsUiState(
                meetings = meetings,
                rounds = rounds,
                groups = groups,
                selectedMeeting = selectedMeeting,
                selectedRound = selectedRound,
                selectedGroup = selectedGroup,
            )
    }
}
