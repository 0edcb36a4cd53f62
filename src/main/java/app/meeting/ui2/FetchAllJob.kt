package app.meeting.ui2

class FetchAllJob(
    private val repository: MeetingsRepository,
) {
    suspend fun run() {
        val result = runCatching { repository.api.listProjectMeetings(repository.projectId) }
        if (result.isSuccess) {
            repository.uiState.value = repository.uiState.value.copy(meetings = result.getOrThrow())
        } else {
            // On failure the list is emptied, not left holding the previous meetings.
            repository.uiState.value = repository.uiState.value.copy(meetings = emptyList())
        }
    }
}
