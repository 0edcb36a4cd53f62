/*
 * Holds everything the live recorders screen shows as one value: four lists, the picked meeting
 * and round, two busy flags and two error messages. The static copy builds a new state from an old
 * one, taking each field from the old state or from the argument by a bit mask. For example, a
 * mask of 767 (1023 minus 256) keeps every field except error, which comes from the argument.
 * equals, hashCode and toString cover all ten fields in the same order, so two snapshots with
 * equal content count as the same value.
 */
package app.meetings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;

import util.BooleanHashHelper;

/**
 * Immutable snapshot of the live recorders screen. Updates build a new instance through copy
 * instead of changing fields.
 */
public final class LiveRecordersState {
    /**
     * Set at the start of toggleRound and cleared on both of its exit paths.
     */
    public final boolean actionInProgress;
    /**
     * Message of the last failed start or stop. Recorder-list failures go to error instead, so the
     * two are shown apart.
     */
    public final String actionError;
    public final String error;
    public final boolean isLoading;
    public final List<MeetingResponse> meetings;
    public final List<RoundResponse> rounds;
    public final List<app.api.model.GroupResponse> groups;
    public final List<app.api.model.RecorderInfo> recorders;
    /**
     * toggleRound reads this to refetch rounds after an action, and when it is null the rounds are
     * not refreshed.
     */
    public final MeetingResponse selectedMeeting;
    public final RoundResponse selectedRound;

    /**
     * The four lists must be non-null, or checkNotNullParameter throws. Selections and error
     * strings may be null, meaning none.
     */
    public LiveRecordersState(List<app.api.model.RecorderInfo> recorders, List<MeetingResponse> meetings, List<RoundResponse> rounds, List<app.api.model.GroupResponse> groups, MeetingResponse selectedMeeting, RoundResponse selectedRound, boolean isLoading, boolean actionInProgress, String error, String actionError) {
        Intrinsics.checkNotNullParameter(recorders, "recorders");
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(groups, "groups");
        // The lists are stored as given, not copied, so a snapshot stays fixed only while those
        // lists are left unchanged.
        this.recorders = recorders;
        this.meetings = meetings;
        this.rounds = rounds;
        this.groups = groups;
        this.selectedMeeting = selectedMeeting;
        this.selectedRound = selectedRound;
        this.isLoading = isLoading;
        this.actionInProgress = actionInProgress;
        this.error = error;
        this.actionError = actionError;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static LiveRecordersState copy(LiveRecordersState state, List recorders, List meetings, List rounds, List groups, MeetingResponse selectedMeeting, RoundResponse selectedRound, boolean isLoading, boolean actionInProgress, String error, String actionError, int keepMask) {
        // Bits: 1 recorders, 2 meetings, 4 rounds, 8 groups, 16 selectedMeeting, 32 selectedRound,
        // 64 isLoading, 128 actionInProgress, 256 error, 512 actionError. A mask of 1023 copies
        // everything; 0 takes every argument.
        return new LiveRecordersState((keepMask & 1) != 0 ? state.recorders : recorders, (keepMask & 2) != 0 ? state.meetings : meetings, (keepMask & 4) != 0 ? state.rounds : rounds, (keepMask & 8) != 0 ? state.groups : groups, (keepMask & 16) != 0 ? state.selectedMeeting : selectedMeeting, (keepMask & 32) != 0 ? state.selectedRound : selectedRound, (keepMask & 64) != 0 ? state.isLoading : isLoading, (keepMask & 128) != 0 ? state.actionInProgress : actionInProgress, (keepMask & 256) != 0 ? state.error : error, (keepMask & 512) != 0 ? state.actionError : actionError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // A null or any other type fails instanceof and is not equal.
        if (!(obj instanceof LiveRecordersState)) {
            return false;
        }
        LiveRecordersState other = (LiveRecordersState) obj;
        // Lists compare by content, so two states holding different list instances with equal
        // elements are equal.
        return Intrinsics.areEqual(this.recorders, other.recorders) && Intrinsics.areEqual(this.meetings, other.meetings) && Intrinsics.areEqual(this.rounds, other.rounds) && Intrinsics.areEqual(this.groups, other.groups) && Intrinsics.areEqual(this.selectedMeeting, other.selectedMeeting) && Intrinsics.areEqual(this.selectedRound, other.selectedRound) && this.isLoading == other.isLoading && this.actionInProgress == other.actionInProgress && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.actionError, other.actionError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. Null selections and
        // errors contribute 0. Update this together with equals when adding a field.
        int iHashCode = ((((((this.recorders.hashCode() * 31) + this.meetings.hashCode()) * 31) + this.rounds.hashCode()) * 31) + this.groups.hashCode()) * 31;
        MeetingResponse meetingResponse = this.selectedMeeting;
        int iHashCode2 = (iHashCode + (meetingResponse == null ? 0 : meetingResponse.hashCode())) * 31;
        RoundResponse roundResponse = this.selectedRound;
        // The two flags go through BooleanHashHelper.combine, with 31 as its middle argument,
        // instead of the plain multiply-and-add used for the object fields.
        int iCombineHash = BooleanHashHelper.combine(BooleanHashHelper.combine((iHashCode2 + (roundResponse == null ? 0 : roundResponse.hashCode())) * 31, 31, this.isLoading), 31, this.actionInProgress);
        String str = this.error;
        int iHashCode3 = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionError;
        // The last field is added without a trailing multiply, which ends the fold.
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Each list prints through its own toString, and null selections or errors print as null.
     */
    @Override
    public final String toString() {
        // The text begins with "State(", not the class name.
        return "State(recorders=" + this.recorders + ", meetings=" + this.meetings + ", rounds=" + this.rounds + ", groups=" + this.groups + ", selectedMeeting=" + this.selectedMeeting + ", selectedRound=" + this.selectedRound + ", isLoading=" + this.isLoading + ", actionInProgress=" + this.actionInProgress + ", error=" + this.error + ", actionError=" + this.actionError + ")";
    }
}
