package app.meetings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;

import util.BooleanHashHelper;

/**
 * Immutable snapshot of the meetings screen. Updates build a new instance through copy$default
 * instead of changing fields.
 */
public final class ScreenState {
    public final boolean actionInProgress;
    public final String actionError;
    public final String error;
    public final boolean isLoading;
    public final List<MeetingResponse> meetings;
    public final List<RoundResponse> rounds;
    public final List<app.api.model.GroupResponse> groups;
    public final List<app.api.model.RecorderInfo> recorders;
    public final MeetingResponse selectedMeeting;
    public final RoundResponse selectedRound;

    /**
     * The four lists must be non-null, or checkNotNullParameter throws. Selections and error
     * strings may be null, meaning none.
     */
    public ScreenState(List<app.api.model.RecorderInfo> recorders, List<MeetingResponse> meetings, List<RoundResponse> rounds, List<app.api.model.GroupResponse> groups, MeetingResponse meetingResponse, RoundResponse roundResponse, boolean isLoading, boolean actionInProgress, String error, String actionError) {
        Intrinsics.checkNotNullParameter(recorders, "recorders");
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.recorders = recorders;
        this.meetings = meetings;
        this.rounds = rounds;
        this.groups = groups;
        this.selectedMeeting = meetingResponse;
        this.selectedRound = roundResponse;
        this.isLoading = isLoading;
        this.actionInProgress = actionInProgress;
        this.error = error;
        this.actionError = actionError;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static ScreenState copy$default(ScreenState screenState, List list, List list2, List list3, List list4, MeetingResponse meetingResponse, RoundResponse roundResponse, boolean isLoading, boolean actionInProgress, String error, String actionError, int i) {
        // Bits: 1 recorders, 2 meetings, 4 rounds, 8 groups, 16 selectedMeeting, 32 selectedRound,
        // 64 isLoading, 128 actionInProgress, 256 error, 512 actionError. A mask of 1023 copies
        // everything; 0 takes every argument.
        return new ScreenState((i & 1) != 0 ? screenState.recorders : list, (i & 2) != 0 ? screenState.meetings : list2, (i & 4) != 0 ? screenState.rounds : list3, (i & 8) != 0 ? screenState.groups : list4, (i & 16) != 0 ? screenState.selectedMeeting : meetingResponse, (i & 32) != 0 ? screenState.selectedRound : roundResponse, (i & 64) != 0 ? screenState.isLoading : isLoading, (i & 128) != 0 ? screenState.actionInProgress : actionInProgress, (i & 256) != 0 ? screenState.error : error, (i & 512) != 0 ? screenState.actionError : actionError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Lists compare by content, so two states holding different list instances with equal
        // elements are equal.
        return Intrinsics.areEqual(this.recorders, screenState.recorders) && Intrinsics.areEqual(this.meetings, screenState.meetings) && Intrinsics.areEqual(this.rounds, screenState.rounds) && Intrinsics.areEqual(this.groups, screenState.groups) && Intrinsics.areEqual(this.selectedMeeting, screenState.selectedMeeting) && Intrinsics.areEqual(this.selectedRound, screenState.selectedRound) && this.isLoading == screenState.isLoading && this.actionInProgress == screenState.actionInProgress && Intrinsics.areEqual(this.error, screenState.error) && Intrinsics.areEqual(this.actionError, screenState.actionError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. Null selections and
        // errors contribute 0. Update this together with equals when adding a field.
        int iHashCode = ((((((this.recorders.hashCode() * 31) + this.meetings.hashCode()) * 31) + this.rounds.hashCode()) * 31) + this.groups.hashCode()) * 31;
        MeetingResponse meetingResponse = this.selectedMeeting;
        int iHashCode2 = (iHashCode + (meetingResponse == null ? 0 : meetingResponse.hashCode())) * 31;
        RoundResponse roundResponse = this.selectedRound;
        int iCombineHash = BooleanHashHelper.combine(BooleanHashHelper.combine((iHashCode2 + (roundResponse == null ? 0 : roundResponse.hashCode())) * 31, 31, this.isLoading), 31, this.actionInProgress);
        String str = this.error;
        int iHashCode3 = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionError;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "State(", not the class name.
        return "State(recorders=" + this.recorders + ", meetings=" + this.meetings + ", rounds=" + this.rounds + ", groups=" + this.groups + ", selectedMeeting=" + this.selectedMeeting + ", selectedRound=" + this.selectedRound + ", isLoading=" + this.isLoading + ", actionInProgress=" + this.actionInProgress + ", error=" + this.error + ", actionError=" + this.actionError + ")";
    }
}
