package app.meeting.ui2

import app.api.model.MeetingResponse

class FetchByIdJob(
    private val repository: MeetingsRepository,
    private val item: MeetingResponse,
) {
    suspend fun run() {
        val result = runCatching { repository.api.listMeetingRounds(item.id) }
        if (result.isSuccess) {
            repository.uiState.value = repository.uiState.value.copy(rounds = result.getOrThrow())
        }
        if (result.isFailure) {
            // On failure rounds are emptied, not kept. selectedRound and groups are left
            // untouched.
            repository.uiState.value = repository.uiState.value.copy(rounds = emptyList())
        }
    }
}
