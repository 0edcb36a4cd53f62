/*
 * Takes a meeting or round id passed to invoke and looks up the matching item in the
 * LiveRecordersState captured at construction. It then writes a masked copy of the state into the
 * view model's MutableStateFlow. If an item matched, it passes a job for that item, along with the
 * view model's scope, to x_2.t. Kind 0 handles meeting ids, and any other kind handles round ids.
 */
package app.meetings;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;

import n3.x_2;

import q3.M_2;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final LiveRecordersViewModel viewModel;
    public final LiveRecordersState state;

    /**
     * As in ContentLambda, the parameter order (viewModel, state, kind) differs from the field
     * order.
     */
    public SelectionLambda(LiveRecordersViewModel viewModel, LiveRecordersState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String meetingId = (String) obj;
                    Iterator iterator = this.state.meetings.iterator();
                    Object candidate;
                    // The scan stops at the first meeting whose id equals meetingId under
                    // Intrinsics.areEqual, which also compares nulls safely. If nothing matches,
                    // candidate ends as null, and with duplicate ids the earliest one wins.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((MeetingResponse) candidate).id, meetingId));
                    MeetingResponse meeting = (MeetingResponse) candidate;
                    LiveRecordersViewModel viewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                    // The copy starts from the flow's current value, not from the captured
                    // this.state, so kept fields reflect any updates made since this lambda was
                    // built.
                    LiveRecordersState value = (LiveRecordersState) stateFlow.getValue();
                    // 963 = 512+256+128+64+2+1, so recorders, meetings, both flags and both errors
                    // are kept. rounds, groups and both selections take the arguments given here.
                    // 963: clears rounds and groups, selects the meeting and drops the selected round
                    stateFlow.setValue(LiveRecordersState.copy(value, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, meeting, null,
                            false, false, null, null, 963));
                    // An unknown id still empties rounds and groups and clears both selections,
                    // but no job is launched.
                    if (meeting != null) {
                        x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SelectMeetingJob(viewModel, meeting, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String roundId = (String) obj;
                    // Any kind other than 0 lands here and treats the argument as a round id,
                    // searched in the captured rounds with the same first-match scan.
                    Iterator iterator = this.state.rounds.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((RoundResponse) candidate).id, roundId));
                    RoundResponse round = (RoundResponse) candidate;
                    LiveRecordersViewModel viewModel = this.viewModel;
                    // 983 is 963 plus 16 and 4, so rounds and the selected meeting are kept as
                    // well, and only groups and the selected round take the arguments passed here.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                    // 983: clears groups and selects the round
                    stateFlow.setValue(LiveRecordersState.copy((LiveRecordersState) stateFlow.getValue(), null, null, null,
                            EmptyList.INSTANCE, null, round, false, false, null, null, 983));
                    // An unmatched round id leaves no round selected and groups empty, and starts
                    // no job.
                    if (round != null) {
                        x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SelectRoundJob(viewModel, round, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
