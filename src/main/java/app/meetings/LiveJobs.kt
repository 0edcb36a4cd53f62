/*
 * Wraps three live-screen actions as LaunchBlock subclasses. Each one's suspending invoke forwards
 * to one LiveRecordersViewModel method: load a meeting's rounds, load a round's groups, or start
 * or stop a round. Each job keeps the view model and the picked item, so it can be built now and
 * run later. The copy extension gives the Java state class named arguments that default to the
 * current fields, and the view model's copy calls change only the fields they name.
 */
package app.meetings

import app.api.model.GroupResponse
import app.api.model.MeetingResponse
import app.api.model.RecorderInfo
import app.api.model.RoundResponse
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the rounds of the meeting picked on the live screen. */
class SelectMeetingJob(private val viewModel: LiveRecordersViewModel, private val meeting: MeetingResponse) : LaunchBlock() {
    constructor(viewModel: LiveRecordersViewModel, meeting: MeetingResponse, completion: Continuation<*>?) : this(viewModel, meeting)

    /**
     * The rounds reach state.rounds through fetchRounds, and a failed request leaves that list
     * empty.
     */
    override suspend operator fun invoke() = viewModel.loadRounds(meeting)
}

/** Loads the groups of the round picked on the live screen. */
class SelectRoundJob(private val viewModel: LiveRecordersViewModel, private val round: RoundResponse) : LaunchBlock() {
    constructor(viewModel: LiveRecordersViewModel, round: RoundResponse, completion: Continuation<*>?) : this(viewModel, round)

    /**
     * On failure the groups list is emptied and no error is set.
     */
    override suspend operator fun invoke() = viewModel.fetchGroups(round)
}

/** Starts the round if it is not running, else stops it (LiveRecordersViewModel.toggleRound). */
class RoundActionJob(private val viewModel: LiveRecordersViewModel, private val round: RoundResponse) : LaunchBlock() {
    /**
     * While this runs, actionInProgress is true, and a failed call lands in actionError.
     */
    override suspend operator fun invoke() = viewModel.toggleRound(round)
}

/** copy with named fields, as LiveRecordersViewModel calls it on the Java state class. */
fun LiveRecordersState.copy(
    recorders: List<RecorderInfo> = this.recorders, meetings: List<MeetingResponse> = this.meetings,
    rounds: List<RoundResponse> = this.rounds, groups: List<GroupResponse> = this.groups,
    selectedMeeting: MeetingResponse? = this.selectedMeeting, selectedRound: RoundResponse? = this.selectedRound,
    isLoading: Boolean = this.isLoading, actionInProgress: Boolean = this.actionInProgress,
    error: String? = this.error, actionError: String? = this.actionError,
) = LiveRecordersState(recorders, meetings, rounds, groups, selectedMeeting, selectedRound, isLoading, actionInProgress, error, actionError)
