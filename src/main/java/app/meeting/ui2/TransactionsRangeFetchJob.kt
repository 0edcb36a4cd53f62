package app.meeting.ui2

import J.H3_2
import androidx.compose.runtime.MutableState
import app.scope.LaunchBlock
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransactionsRangeFetchJob(
    private val viewModel: ScheduleLambda,
    private val repository: MeetingsRepository,
    private val query: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate?,
) : LaunchBlock() {
    /** As ScheduleMeetingHandler launches it. */
    constructor(viewModel: ScheduleLambda, repository: MeetingsRepository, query: String, startDate: LocalDate, endDate: LocalDate?, completion: Continuation<*>?) :
        this(viewModel, repository, query, startDate, endDate)

    override suspend operator fun invoke() = run()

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
            @Suppress("UNCHECKED_CAST") (viewModel.context as MutableState<Boolean>).value = false
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // The error is reported from a coroutine launched in viewModel.state, so run() does
            // not wait for it.
            (viewModel.state as CoroutineScope).launch {
                ListRecordersContinuation(viewModel.label as H3_2, err)()
            }
        }
    }
}
