/*
 * Drives the live recorders screen. It keeps one LiveRecordersState in a MutableStateFlow and
 * replaces it with modified copies as requests to the two services finish. On creation it loads
 * recorders and meetings, then polls recorders every 5 s. The jobs in this package call
 * loadRounds, fetchGroups and toggleRound when the user picks a meeting or round or presses the
 * round action. Every request runs inside runCatching, so a failure becomes state (an error
 * message or an empty list) rather than an exception.
 */
package app.meetings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.MeetingApi
import app.api.model.MeetingResponse
import app.api.model.RoundResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LiveRecordersViewModel(
    private val liveService: ApiService,
    private val projectService: MeetingApi,
    val projectId: String,
) : ViewModel() {

    /**
     * All lists start empty, both flags false and nothing selected, so the screen has a value to
     * draw before the first load ends.
     */
    @JvmField internal val state = MutableStateFlow(
        LiveRecordersState(emptyList(), emptyList(), emptyList(), emptyList(), null, null, false, false, null, null)
    )
    /**
     * Read-only view of the same state for observers.
     */
    val stateFlow: StateFlow<LiveRecordersState> = state.asStateFlow()

    /**
     * Holds the launch from init so onCleared can cancel the first load and the polling loop
     * together.
     */
    private var job: Job? = null

    init {
        // The first load, then the recorders every 5 s, until the view model is cleared.
        job = viewModelScope.launch { loadAll(); poll(this) }
    }

    override fun onCleared() {
        // Stops any running job when the ViewModel is discarded.
        job?.cancel()
        job = null
    }

    suspend fun loadRecorders() {
        val result = runCatching { liveService.listRecorders() }
        // On failure the previous recorders are kept and only the error is set; a later success
        // clears it.
        result
            .onSuccess { recorders ->
                state.value = state.value.copy(recorders = recorders, error = null)
            }
            .onFailure { ex ->
                state.value = state.value.copy(error = ex.message)
            }
    }

    suspend fun fetchRounds(meetingId: String) {
        val result = runCatching { projectService.listMeetingRounds(meetingId) }
        result.onSuccess {
            state.value = state.value.copy(rounds = it)
        }
        // A failed lookup shows no rounds rather than stale ones, and no error is reported.
        result.onFailure {
            state.value = state.value.copy(rounds = emptyList())
        }
    }

    private suspend fun loadAll() {
        // Both requests below are wrapped in runCatching, so the reset of isLoading at the end is
        // reached.
        state.value = state.value.copy(isLoading = true)
        loadRecorders()
        // Meetings are fetched after the recorders, while isLoading is still true; a failure here
        // shows an empty list and sets no error.
        val result = runCatching { projectService.listProjectMeetings(projectId) }
        result.onSuccess {
            state.value = state.value.copy(meetings = it)
        }
        result.onFailure {
            state.value = state.value.copy(meetings = emptyList())
        }
        state.value = state.value.copy(isLoading = false)
    }

    /**
     * Only the meeting's id is used.
     */
    internal suspend fun loadRounds(meeting: MeetingResponse) {
        fetchRounds(meeting.id)
    }

    internal suspend fun fetchGroups(round: RoundResponse) {
        // Same pattern as fetchRounds: success replaces the groups, and failure empties them
        // without setting an error.
        val result = runCatching { projectService.listRoundGroups(round.id) }
        result.onSuccess {
            state.value = state.value.copy(groups = it)
        }
        result.onFailure {
            state.value = state.value.copy(groups = emptyList())
        }
    }

    private suspend fun poll(scope: CoroutineScope) = with(scope) {
        // Recorders are refreshed every 5000 ms until the scope is cancelled; a failed request
        // only sets the error and the loop continues.
        while (isActive) {
            // The wait follows each request, so requests run one at a time, about 5 s plus the
            // request's own time apart.
            loadRecorders()
            delay(5000)
        }
    }

    internal suspend fun toggleRound(round: RoundResponse) {
        // A new attempt clears the previous attempt's message before it starts.
        state.value = state.value.copy(actionInProgress = true, actionError = null)
        // A round that has started but not ended is stopped; any other round is started
        val action = runCatching {
            if (round.startTime != null && round.endTime == null)
                liveService.stopRound(round.id)
            else
                liveService.startRound(round.id)
        }
        // A failed start or stop is reported through actionError, and the refresh below still
        // runs.
        action.onFailure { ex ->
            state.value = state.value.copy(actionError = ex.message)
        }
        // Recorders are refreshed whether or not the action failed, so the list reflects the
        // server after any attempt.
        loadRecorders()
        // Read after the action and the recorder refresh have finished, so a meeting picked in the
        // meantime is the one used.
        val meeting = state.value.selectedMeeting
        // With no meeting selected the rounds cannot be refetched, so only the busy flag is
        // cleared.
        if (meeting == null) {
            state.value = state.value.copy(actionInProgress = false)
            return
        }
        // If this fetch fails the rounds list becomes empty, and the lookup below then sets
        // selectedRound to null.
        fetchRounds(meeting.id)
        // The round is re-read from the refreshed list so selectedRound matches the new data; it
        // becomes null if the round is no longer listed.
        val refreshed = state.value.rounds.firstOrNull { it.id == round.id }
        // An entry with the same id replaces the old selectedRound object, so its new startTime
        // and endTime decide the next toggle.
        state.value = state.value.copy(selectedRound = refreshed)
        // The busy flag is cleared only after the selection has been updated.
        state.value = state.value.copy(actionInProgress = false)
    }
}
