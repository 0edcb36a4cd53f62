/*
 * Builds the body for one Mode inside an AnimatedContent scope. For MEETING, ROUND or GROUP, it
 * maps the matching list in MeetingsUiState to (id, name) pairs and shows them in
 * ChipGroups.ChipGroup with back, clear and select callbacks. For a null mode it shows
 * ChipGroups.EmptyState instead. Every callback captures the shared modeState, so each can change
 * the shown level. Selecting an item goes through SelectItemAction, which moves MEETING to ROUND,
 * ROUND to GROUP and GROUP to null.
 */
package app.meeting.ui2;

import O.T_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.api.model.GroupResponse;
import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;
import app.comment.ui.ScheduleMeetingButton;
import app.mode.ModeSelectLambda;
import app.ui.account.ClearFieldAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import m.AnimatedContentScope;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Invoked with the scope, the Mode to show, the composer and a flag Integer whose value is not
 * read.
 */
public final class ModeAnimatedContent implements Function4 {
    public final MutableState modeState;
    public final MeetingsUiState state;
    public final boolean expanded;
    public final Function0 onAdd;
    public final Function1 onMeetingClick;
    public final Function1 onRoundClick;
    public final Function1 onGroupClick;
    public final Function0 onSchedule;

    /**
     * The argument order differs from the field order: onAdd and onSchedule come before the three
     * select callbacks, and state and expanded come last.
     */
    public ModeAnimatedContent(MutableState modeState, Function0 onAdd, Function0 onSchedule, Function1 onMeetingSelect, Function1 onRoundSelect, Function1 onGroupSelect, MeetingsUiState state, boolean expanded) {
        this.modeState = modeState;
        this.state = state;
        this.expanded = expanded;
        this.onAdd = onAdd;
        this.onMeetingClick = onMeetingSelect;
        this.onRoundClick = onRoundSelect;
        this.onGroupClick = onGroupSelect;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        String roundTitle;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        final Mode mode = (Mode) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // empty marks an unset remembered slot. Each lambda below is created only when its slot is
        // empty or its inputs changed.
        T_2 empty = O.l_2.a;
        final MutableState modeState = this.modeState;
        // A null mode goes straight to the else branch, so ordinal() is never called on null.
        if (mode != null) {
            String selectedId = null;
            final MeetingsUiState uiState = this.state;
            // ModeOrdinalMap gives 1, 2 and 3 for MEETING, ROUND and GROUP. The default branch is
            // reached only when the table holds 0 for the ordinal.
            switch (ModeOrdinalMap.$EnumSwitchMapping$0[mode.ordinal()]) {
                case 1:
                    composer.R(-1167785408);
                    Iterable iterable = uiState.meetings;
                    // collectionSizeOrDefault presizes the list to the collection size, or to 10
                    // when the Iterable is not a Collection. One O2.k_2 pair of id and name is
                    // added per meeting, in iteration order.
                    ArrayList itemList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MeetingResponse meetingResponse = (MeetingResponse) it.next();
                        itemList.add(new O2.k_2(meetingResponse.id, meetingResponse.name));
                    }
                    MeetingResponse meetingResponse2 = uiState.selectedMeeting;
                    // With no meeting selected, selectedId stays null and ChipGroup receives null.
                    if (meetingResponse2 != null) {
                        selectedId = meetingResponse2.id;
                    }
                    composer.R(-1167779478);
                    Object rememberedValue = composer.G();
                    // The back action captures only modeState, so it is created once while the
                    // slot is empty and then reused. ModeSelectLambda gets the int 10 here, and
                    // the round and group levels pass 11 and 12.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModeSelectLambda(modeState, 10);
                        composer.b0(rememberedValue);
                    }
                    Function0 onMeetingBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.R(-1167777884);
                    Function1 onMeetingClick = this.onMeetingClick;
                    // The clear action captures the callback and modeState and is rebuilt when
                    // composer.f flags the callback. ClearFieldAction gets 1 here, and the round
                    // and group levels pass 2 and 3.
                    boolean changed = composer.f(onMeetingClick);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ClearFieldAction(onMeetingClick, modeState, 1);
                        composer.b0(rememberedValue2);
                    }
                    Function0 clearMeeting = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.R(-1167773449);
                    // Rebuilt when either the callback or uiState changes. A stale lambda would
                    // search an old meetings list.
                    boolean changed2 = composer.f(onMeetingClick) | composer.h(uiState);
                    Object rememberedValue3 = composer.G();
                    if (changed2 || rememberedValue3 == empty) {
                        // With kind 0, SelectItemAction searches uiState.meetings for the id and
                        // then sets the mode to ROUND.
                        rememberedValue3 = new SelectItemAction(onMeetingClick, uiState, modeState, 0);
                        composer.b0(rememberedValue3);
                    }
                    Function1 selectMeeting = (Function1) rememberedValue3;
                    composer.p(false);
                    // Only the meeting level passes a content slot, built from onSchedule. The other
                    // levels pass a tag and null content.
                    ChipGroups.ChipGroup("Meeting", itemList, selectedId, onMeetingBack, clearMeeting, selectMeeting, null, W.b_2.b(1293796650, new ScheduleMeetingButton(this.onSchedule, 2), composer), composer, 12585990, 64);
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-1840782198);
                    MeetingResponse meetingResponse3 = uiState.selectedMeeting;
                    // The round level is titled with the selected meeting's name. It falls back to
                    // "Round" when no meeting is selected or the name is null.
                    if (meetingResponse3 == null || (roundTitle = meetingResponse3.name) == null) {
                        roundTitle = "Round";
                    }
                    Iterable iterable2 = uiState.rounds;
                    ArrayList itemList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        RoundResponse roundResponse = (RoundResponse) it2.next();
                        itemList2.add(new O2.k_2(roundResponse.id, roundResponse.name));
                    }
                    RoundResponse roundResponse2 = uiState.selectedRound;
                    if (roundResponse2 != null) {
                        // selectedId stays null when no round is selected. It is reset to null at
                        // the start of each invoke, so no id carries over from another level.
                        selectedId = roundResponse2.id;
                    }
                    composer.R(-1167750541);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == empty) {
                        // Built once. It captures only modeState, like the meeting-level back
                        // action.
                        rememberedValue4 = new ModeSelectLambda(modeState, 11);
                        composer.b0(rememberedValue4);
                    }
                    Function0 onRoundBack = (Function0) rememberedValue4;
                    composer.p(false);
                    composer.R(-1167748670);
                    Function1 onRoundClick = this.onRoundClick;
                    boolean changed3 = composer.f(onRoundClick);
                    Object rememberedValue5 = composer.G();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ClearFieldAction(onRoundClick, modeState, 2);
                        composer.b0(rememberedValue5);
                    }
                    Function0 clearRound = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.R(-1167744301);
                    // The same rebuild rule as the meeting level applies, so the select action
                    // never searches a stale rounds list.
                    boolean changed4 = composer.f(onRoundClick) | composer.h(uiState);
                    Object rememberedValue6 = composer.G();
                    if (changed4 || rememberedValue6 == empty) {
                        // With kind 1, SelectItemAction searches uiState.rounds and then sets the
                        // mode to GROUP.
                        rememberedValue6 = new SelectItemAction(onRoundClick, uiState, modeState, 1);
                        composer.b0(rememberedValue6);
                    }
                    Function1 selectRound = (Function1) rememberedValue6;
                    composer.p(false);
                    // This call and the group call pass the flag words 1575936 and 128, whereas
                    // the meeting call passes 12585990 and 64.
                    ChipGroups.ChipGroup(roundTitle, itemList2, selectedId, onRoundBack, clearRound, selectRound, "Round", null, composer, 1575936, 128);
                    composer.p(false);
                    break;
                case 3:
                    composer.R(-1840116907);
                    RoundResponse roundResponse3 = uiState.selectedRound;
                    String groupTitle;
                    // The group level is titled with the selected round's name. It falls back to
                    // "Group" when no round is selected or the name is null.
                    if (roundResponse3 == null || (groupTitle = roundResponse3.name) == null) {
                        groupTitle = "Group";
                    }
                    Iterable iterable3 = uiState.groups;
                    ArrayList itemList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        GroupResponse groupResponse = (GroupResponse) it3.next();
                        itemList3.add(new O2.k_2(groupResponse.id, groupResponse.name));
                    }
                    GroupResponse groupResponse2 = uiState.selectedGroup;
                    if (groupResponse2 != null) {
                        selectedId = groupResponse2.id;
                    }
                    composer.R(-1167729135);
                    Object rememberedValue7 = composer.G();
                    if (rememberedValue7 == empty) {
                        // Built once. It captures only modeState.
                        rememberedValue7 = new ModeSelectLambda(modeState, 12);
                        composer.b0(rememberedValue7);
                    }
                    Function0 onGroupBack = (Function0) rememberedValue7;
                    composer.p(false);
                    composer.R(-1167727326);
                    Function1 onGroupClick = this.onGroupClick;
                    boolean changed5 = composer.f(onGroupClick);
                    Object rememberedValue8 = composer.G();
                    if (changed5 || rememberedValue8 == empty) {
                        rememberedValue8 = new ClearFieldAction(onGroupClick, modeState, 3);
                        composer.b0(rememberedValue8);
                    }
                    Function0 clearGroup = (Function0) rememberedValue8;
                    composer.p(false);
                    composer.R(-1167722964);
                    boolean changed6 = composer.f(onGroupClick) | composer.h(uiState);
                    Object rememberedValue9 = composer.G();
                    if (changed6 || rememberedValue9 == empty) {
                        // With kind 2, SelectItemAction searches uiState.groups and then sets the
                        // mode to null, so the next invoke takes the EmptyState branch.
                        rememberedValue9 = new SelectItemAction(onGroupClick, uiState, modeState, 2);
                        composer.b0(rememberedValue9);
                    }
                    Function1 selectGroup = (Function1) rememberedValue9;
                    composer.p(false);
                    ChipGroups.ChipGroup(groupTitle, itemList3, selectedId, onGroupBack, clearGroup, selectGroup, "Group", null, composer, 1575936, 128);
                    composer.p(false);
                    break;
                // Before throwing, this branch calls composer.p(false) after its R call, just as
                // every other branch follows its R with a p(false).
                default:
                    composer.R(-1167792867);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Two R calls are opened here. The inner one is matched by the p(false) after the
            // remembered lambda, and the outer one by the p(false) after EmptyState.
            composer.R(-1167793782);
            composer.R(-1167790093);
            Object rememberedValue10 = composer.G();
            // Built once. It captures only modeState.
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ModeSelectLambda(modeState, 9);
                composer.b0(rememberedValue10);
            }
            Function0 onPick = (Function0) rememberedValue10;
            composer.p(false);
            // EmptyState receives the whole state and expanded, and onAdd is forwarded unchanged.
            // 384 is the flag word passed with it.
            ChipGroups.EmptyState(this.state, this.expanded, onPick, this.onAdd, composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
