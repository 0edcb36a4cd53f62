package app.meeting.ui2

import java.time.LocalDate
import kotlinx.coroutines.launch

class TransactionsRangeFetchJob(
    private val viewModel: ScheduleLambda,
    private val repository: MeetingsRepository,
    private val query: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) {
    suspend fun run() {
        // Any exception from createMeeting is captured in result, not thrown from run().
        val result = runCatching { repository.api.createMeeting(repository.projectId, query, startDate, endDate) }
        if (result.isSuccess) {
            val created = result.getOrThrow()
            val current = repository.uiState.value
            // Adds and re-sorts the created meeting, then selects it. Rounds, groups and their
            // selections are reset.
            repository.uiState.value =
                current.copy(
                    meetings = (current.meetings + created).sortedWith(StopRoundContinuation()),
                    rounds = emptyList(),
                    groups = emptyList(),
                    selectedMeeting = created,
                    selectedRound = null,
                    selectedGroup = null,
                )
        }
        if (result.isSuccess) {
            // context is cleared only on success. On failure it keeps its current value.
            viewModel.context.value = false
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // The error is reported from a coroutine launched in viewModel.state, so run() does
            // not wait for it.
            viewModel.state.launch {
                ListRecordersContinuation(viewModel.label, err)
            }
        }
    }
}
