/*
 * Loads the groups of the round it was built with and stores them as the view model's groups;
 * selectRound launches it.
 */
package app.meeting.ui2

import app.api.model.RoundResponse

class FetchGroupsJob(
    private val viewModel: MeetingsViewModel,
    private val round: RoundResponse,
) {
    suspend fun run() {
        val result = runCatching { viewModel.api.listRoundGroups(round.id) }
        if (result.isSuccess) {
            // The state is read again after the call, so only groups is replaced.
            viewModel.uiState.value = viewModel.uiState.value.copy(groups = result.getOrThrow())
        }
        if (result.isFailure) {
            // On failure groups are emptied, not kept. selectedGroup and other lists are left
            // untouched.
            viewModel.uiState.value = viewModel.uiState.value.copy(groups = emptyList())
        }
    }
}
