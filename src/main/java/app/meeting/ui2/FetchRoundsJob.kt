/*
 * Loads the rounds of the meeting it was built with and stores them as the view model's rounds;
 * selectMeeting launches it.
 */
package app.meeting.ui2

import app.api.model.MeetingResponse

class FetchRoundsJob(
    private val viewModel: MeetingsViewModel,
    private val meeting: MeetingResponse,
) {
    suspend fun run() {
        val result = runCatching { viewModel.api.listMeetingRounds(meeting.id) }
        if (result.isSuccess) {
            // getOrThrow cannot throw here, since isSuccess was just checked.
            viewModel.uiState.value = viewModel.uiState.value.copy(rounds = result.getOrThrow())
        }
        if (result.isFailure) {
            // On failure rounds are emptied, not kept. selectedRound and groups are left
            // untouched.
            viewModel.uiState.value = viewModel.uiState.value.copy(rounds = emptyList())
        }
    }
}
