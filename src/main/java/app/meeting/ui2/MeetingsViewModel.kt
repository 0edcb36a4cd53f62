/*
 * Keeps the meeting picker's state in one MutableStateFlow of MeetingsUiState and changes it only
 * by assigning whole new values. Selecting an item clears the levels below it at once, then
 * launches that item's fetch job in viewModelScope, and each job writes its result back into
 * uiState. The file also gives the Java state class a Kotlin builder and copy, a date order used
 * when a created meeting is added, and a block that reports a failed create.
 */
package app.meeting.ui2

import J.H3_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MeetingApi
import app.api.model.GroupResponse
import app.api.model.MeetingResponse
import app.api.model.RoundResponse
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The meeting picker of the recording screen: the meetings of [projectId], then the rounds of the
 * chosen meeting, then the groups of the chosen round. Each action launches its job.
 */
class MeetingsViewModel(val api: MeetingApi, val projectId: String) : ViewModel() {
    /**
     * Starts with every list empty, no selection, isRefreshing false and no error.
     */
    val uiState = MutableStateFlow(MeetingsUiState(emptyList(), emptyList(), emptyList(), null, null, null))

    init {
        // Meetings start loading as soon as the view model is built. Until they arrive, or after a
        // failure, the list is empty.
        viewModelScope.launch { FetchMeetingsJob(this@MeetingsViewModel).run() }
    }

    /** A meeting (null clears it): its rounds are loaded; the round and group below are cleared. */
    fun selectMeeting(meeting: MeetingResponse?) {
        uiState.value = uiState.value.copy(rounds = emptyList(), groups = emptyList(), selectedMeeting = meeting, selectedRound = null, selectedGroup = null)
        // A null meeting launches nothing, so selectMeeting(null) only empties rounds and groups
        // and drops all three selections.
        if (meeting != null) viewModelScope.launch { FetchRoundsJob(this@MeetingsViewModel, meeting).run() }
    }

    /** A round (null clears it): its groups are loaded; the group below is cleared. */
    fun selectRound(round: RoundResponse?) {
        uiState.value = uiState.value.copy(groups = emptyList(), selectedRound = round, selectedGroup = null)
        // As with meetings, a null round only clears, and groups stay empty.
        if (round != null) viewModelScope.launch { FetchGroupsJob(this@MeetingsViewModel, round).run() }
    }

    fun selectGroup(group: GroupResponse?) {
        // Groups are the last level, so nothing is loaded here.
        uiState.value = uiState.value.copy(selectedGroup = group)
    }

    /** Reloads the hierarchy, keeping the selections that still exist. */
    fun refresh() {
        viewModelScope.launch { RefreshMeetingsJob(this@MeetingsViewModel).run() }
    }
}

/** The state with its isRefreshing false and no error, as the jobs build it. */
fun MeetingsUiState(
    meetings: List<MeetingResponse>, rounds: List<RoundResponse>, groups: List<GroupResponse>,
    selectedMeeting: MeetingResponse?, selectedRound: RoundResponse?, selectedGroup: GroupResponse?,
) = MeetingsUiState(meetings, rounds, groups, selectedMeeting, selectedRound, selectedGroup, false, null)

/** copy with named fields, as the Kotlin jobs call it on the Java state class. */
fun MeetingsUiState.copy(
    meetings: List<MeetingResponse> = this.meetings, rounds: List<RoundResponse> = this.rounds, groups: List<GroupResponse> = this.groups,
    selectedMeeting: MeetingResponse? = this.selectedMeeting, selectedRound: RoundResponse? = this.selectedRound,
    selectedGroup: GroupResponse? = this.selectedGroup, isRefreshing: Boolean = this.isRefreshing, error: String? = this.error,
) = MeetingsUiState(meetings, rounds, groups, selectedMeeting, selectedRound, selectedGroup, isRefreshing, error)

/** Orders meetings by their scheduled date, as the server lists them. */
class MeetingDateComparator : Comparator<MeetingResponse> {
    // compareValues places a meeting with a null scheduledDate before any dated one.
    override fun compare(a: MeetingResponse, b: MeetingResponse) = compareValues(a.scheduledDate, b.scheduledDate)
}

/** Shows in [host]'s snackbar that a meeting could not be created. */
class CreateMeetingErrorJob(private val host: H3_2, private val error: Throwable) : LaunchBlock() {
    constructor(host: H3_2, error: Throwable, completion: Continuation<*>?) : this(host, error)

    override suspend operator fun invoke() {
        // When there is no message, the Throwable's toString is shown; for an IOException without
        // a message, that is just its class name.
        H3_2.b(host, "Could not create the meeting: " + (error.message ?: error.toString()))
    }
}
