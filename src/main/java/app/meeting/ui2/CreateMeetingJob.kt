/*
 * Creates a meeting through viewModel.api and applies the outcome. On success, the created meeting
 * is added to the list, the list is re-sorted by date, and the new meeting is selected with the
 * levels below cleared. The MutableState in dialog.context is then set to false. On failure, only
 * an error job is launched in dialog.state. dialog's context, state and label must hold a
 * MutableState, a CoroutineScope and an H3_2, or the casts throw.
 */
package app.meeting.ui2

import J.H3_2
import androidx.compose.runtime.MutableState
import app.scope.LaunchBlock
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreateMeetingJob(
    private val dialog: ScheduleLambda,
    private val viewModel: MeetingsViewModel,
    private val name: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate?,
) : LaunchBlock() {
    /** As ScheduleMeetingHandler launches it. */
    constructor(dialog: ScheduleLambda, viewModel: MeetingsViewModel, name: String, startDate: LocalDate, endDate: LocalDate?, completion: Continuation<*>?) :
        this(dialog, viewModel, name, startDate, endDate)

    override suspend operator fun invoke() = run()

    suspend fun run() {
        // Any exception from createMeeting is captured in result, not thrown from run().
        val result = runCatching { viewModel.api.createMeeting(viewModel.projectId, name, startDate, endDate) }
        if (result.isSuccess) {
            // sortedWith is stable: a created meeting whose date equals an existing one's is
            // placed after it, because it was appended last.
            val created = result.getOrThrow()
            // The state is read after createMeeting returns, so fields that changed while it ran
            // and are not replaced below are kept.
            val current = viewModel.uiState.value
            // Adds and re-sorts the created meeting, then selects it. Rounds, groups and their
            // selections are reset.
            viewModel.uiState.value =
                current.copy(
                    meetings = (current.meetings + created).sortedWith(MeetingDateComparator()),
                    rounds = emptyList(),
                    groups = emptyList(),
                    selectedMeeting = created,
                    selectedRound = null,
                    selectedGroup = null,
                )
        }
        if (result.isSuccess) {
            // dialog.context is cleared only on success. On failure it keeps its current value.
            @Suppress("UNCHECKED_CAST") (dialog.context as MutableState<Boolean>).value = false
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // The error is reported from a coroutine launched in dialog.state, so run() does
            // not wait for it.
            (dialog.state as CoroutineScope).launch {
                CreateMeetingErrorJob(dialog.label as H3_2, err)()
            }
        }
    }
}
