/*
 * Holds one immutable snapshot of the meetings screen: the meeting, round and group lists, the
 * selected item of each, a refreshing flag and an error message. The mask constructor fills in
 * defaults for omitted arguments, and copy builds a new snapshot from an old one with chosen
 * fields replaced. equals, hashCode and toString all cover the same eight fields, so two snapshots
 * with equal contents compare and hash alike.
 */
package app.meeting.ui2;

import java.util.List;

import hashing.BooleanHashHelper;

import app.api.model.GroupResponse;
import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;


import kotlin.jvm.internal.Intrinsics;

public final class MeetingsUiState {
    public final List<MeetingResponse> meetings;
    public final List<RoundResponse> rounds;
    public final List<GroupResponse> groups;
    public final MeetingResponse selectedMeeting;
    public final RoundResponse selectedRound;
    public final GroupResponse selectedGroup;
    public final boolean isRefreshing;
    /**
     * This may be null. The mask constructor always sets it to null and copy always carries it
     * over unchanged, so neither of them can set a new error.
     */
    public final String error;

    /**
     * Each set mask bit replaces its argument with a default: bits 1, 2 and 4 give empty lists,
     * and bits 8, 16 and 32 give null selections. isRefreshing is always false and error always
     * null. For example, mask 63 ignores all six arguments and yields an empty, unselected,
     * non-refreshing state.
     */
    public MeetingsUiState(List list, List list2, List list3, MeetingResponse meetingResponse, RoundResponse roundResponse, GroupResponse groupResponse, int mask) {
        this((mask & 1) != 0 ? kotlin.collections.EmptyList.INSTANCE : list, (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : list2, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : list3, (mask & 8) != 0 ? null : meetingResponse, (mask & 16) != 0 ? null : roundResponse, (mask & 32) != 0 ? null : groupResponse, false, null);
    }

    /**
     * The three lists must be non-null, and the checks throw at once if one is null. The
     * selections and the error may be null.
     */
    public MeetingsUiState(List meetings, List rounds, List groups, MeetingResponse meetingResponse, RoundResponse roundResponse, GroupResponse groupResponse, boolean isRefreshing, String error) {
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.meetings = meetings;
        this.rounds = rounds;
        this.groups = groups;
        this.selectedMeeting = meetingResponse;
        this.selectedRound = roundResponse;
        this.selectedGroup = groupResponse;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument; bits 1 through
     * 64 match the first seven fields in order. For example, mask 63 with isRefreshing true
     * returns the same lists and selections with refreshing turned on. A null list passed with its
     * bit clear fails the not-null check.
     */
    public static MeetingsUiState copy(MeetingsUiState meetingsUiState, List list, List list2, List list3, MeetingResponse meetingResponse, RoundResponse roundResponse, GroupResponse groupResponse, boolean isRefreshing, int mask) {
        List meetings = (mask & 1) != 0 ? meetingsUiState.meetings : list;
        List rounds = (mask & 2) != 0 ? meetingsUiState.rounds : list2;
        List groups = (mask & 4) != 0 ? meetingsUiState.groups : list3;
        MeetingResponse selectedMeeting = (mask & 8) != 0 ? meetingsUiState.selectedMeeting : meetingResponse;
        RoundResponse selectedRound = (mask & 16) != 0 ? meetingsUiState.selectedRound : roundResponse;
        GroupResponse selectedGroup = (mask & 32) != 0 ? meetingsUiState.selectedGroup : groupResponse;
        boolean refreshing = (mask & 64) != 0 ? meetingsUiState.isRefreshing : isRefreshing;
        // error has no argument or mask bit, so it is always copied from the source.
        String error = meetingsUiState.error;
        meetingsUiState.getClass();
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new MeetingsUiState(meetings, rounds, groups, selectedMeeting, selectedRound, selectedGroup, refreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingsUiState)) {
            return false;
        }
        MeetingsUiState meetingsUiState = (MeetingsUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal, so states with null selections or a null
        // error can still match.
        if (!Intrinsics.areEqual(this.meetings, meetingsUiState.meetings) || !Intrinsics.areEqual(this.rounds, meetingsUiState.rounds) || !Intrinsics.areEqual(this.groups, meetingsUiState.groups) || !Intrinsics.areEqual(this.selectedMeeting, meetingsUiState.selectedMeeting) || !Intrinsics.areEqual(this.selectedRound, meetingsUiState.selectedRound) || !Intrinsics.areEqual(this.selectedGroup, meetingsUiState.selectedGroup) || this.isRefreshing != meetingsUiState.isRefreshing || !Intrinsics.areEqual(this.error, meetingsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. Null selections
        // and a null error contribute 0, so every state that equals accepts also gets a hash
        // without throwing.
        int listsHash = (this.groups.hashCode() + ((this.rounds.hashCode() + (this.meetings.hashCode() * 31)) * 31)) * 31;
        MeetingResponse meetingResponse = this.selectedMeeting;
        int meetingHash = (listsHash + (meetingResponse == null ? 0 : meetingResponse.hashCode())) * 31;
        RoundResponse roundResponse = this.selectedRound;
        int roundHash = (meetingHash + (roundResponse == null ? 0 : roundResponse.hashCode())) * 31;
        GroupResponse groupResponse = this.selectedGroup;
        int combinedHash = BooleanHashHelper.combineHash((roundHash + (groupResponse == null ? 0 : groupResponse.hashCode())) * 31, 31, this.isRefreshing);
        String error = this.error;
        return combinedHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with "State(" rather than the class name and lists all eight fields in
        // declaration order.
        return "State(meetings=" + this.meetings + ", rounds=" + this.rounds + ", groups=" + this.groups + ", selectedMeeting=" + this.selectedMeeting + ", selectedRound=" + this.selectedRound + ", selectedGroup=" + this.selectedGroup + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ")";
    }
}
