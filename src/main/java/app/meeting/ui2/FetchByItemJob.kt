package app.meeting.ui2

import app.api.model.RoundResponse

class FetchByItemJob(
    private val repository: MeetingsRepository,
    private val item: RoundResponse,
) {
    suspend fun run() {
        val result = runCatching { repository.api.listRoundGroups(item.id) }
        if (result.isSuccess) {
            repository.uiState.value = repository.uiState.value.copy(groups = result.getOrThrow())
        }
        if (result.isFailure) {
            // On failure groups are emptied, not kept. selectedGroup and other lists are left
            // untouched.
            repository.uiState.value = repository.uiState.value.copy(groups = emptyList())
        }
    }
}
