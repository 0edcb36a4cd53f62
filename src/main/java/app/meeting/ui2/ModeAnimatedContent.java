package app.meeting.ui2;

import O.MutableState;
import O.T_2;

import O2.Unit;

import app.api.model.GroupResponse;
import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;
import app.comment.ui.ScheduleMeetingButton;
import app.mode.ModeSelectLambda;
import app.ui.account.ClearFieldAction;

import b3.Function0;
import b3.Function1;
import b3.Function4;

import app.collections.Intrinsics;

import m.AnimatedContentScope;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * AnimatedContent body keyed by Mode. A null mode shows ChipGroups.EmptyState. Each level shows a
 * ChipGroup of its items.
 */
public final class ModeAnimatedContent implements Function4 {
    public final MutableState modeState;
    public final MeetingsUiState state;
    public final boolean expanded;
    public final Function0 onAdd;
    public final Function1 onMeetingClick;
    public final Function1 onRoundClick;
    public final Function1 onGroupClick;
    public final Function0 onEmpty;

    public ModeAnimatedContent(MutableState mutableState, Function0 callback, Function0 callback2, Function1 function1, Function1 function12, Function1 function13, MeetingsUiState state, boolean expanded) {
        this.modeState = mutableState;
        this.state = state;
        this.expanded = expanded;
        this.onAdd = callback;
        this.onMeetingClick = function1;
        this.onRoundClick = function12;
        this.onGroupClick = function13;
        this.onEmpty = callback2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        String str;
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        final Mode mode = (Mode) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // Empty marks an unset remembered slot. Each lambda below is created only when its slot is
        // Empty or its inputs changed.
        T_2 Empty = O.l_2.a;
        final MutableState state = this.modeState;
        if (mode != null) {
            String str2 = null;
            final MeetingsUiState state2 = this.state;
            // Goes through ModeOrdinalMap, not the raw ordinal, so cases 1, 2 and 3 mean MEETING,
            // ROUND and GROUP.
            switch (ModeOrdinalMap.$EnumSwitchMapping$0[mode.ordinal()]) {
                case 1:
                    // Every composer.R group opened in a branch must be closed by a matching
                    // composer.p(false) before break.
                    composer.R(-1167785408);
                    Iterable iterable = state2.meetings;
                    ArrayList itemList = new ArrayList(P2.n_2.b0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MeetingResponse meetingResponse = (MeetingResponse) it.next();
                        // Each O2.k_2 pairs an id with a name. LazyItemContent uses the id for the
                        // click and the check mark, and shows the name.
                        itemList.add(new O2.k_2(meetingResponse.id, meetingResponse.name));
                    }
                    MeetingResponse meetingResponse2 = state2.selectedMeeting;
                    if (meetingResponse2 != null) {
                        // With nothing selected the id stays null, so no row shows the check mark.
                        str2 = meetingResponse2.id;
                    }
                    composer.R(-1167779478);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == Empty) {
                        // Remembered with no change check, because it captures only the mode
                        // state.
                        rememberedValue = new ModeSelectLambda(state, 10);
                        composer.b0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    composer.R(-1167777884);
                    Function1 function1 = this.onMeetingClick;
                    boolean changed = composer.f(function1);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == Empty) {
                        rememberedValue2 = new ClearFieldAction(function1, state, 1);
                        composer.b0(rememberedValue2);
                    }
                    Function0 callback2 = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.R(-1167773449);
                    // Rebuilt when either the callback or state2 changes. A stale lambda would
                    // search an old meetings list.
                    boolean changed2 = composer.f(function1) | composer.h(state2);
                    Object rememberedValue3 = composer.G();
                    if (changed2 || rememberedValue3 == Empty) {
                        rememberedValue3 = new SelectItemAction(function1, state2, state, 0);
                        composer.b0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer.p(false);
                    // Only the meeting level passes a content slot, built from onEmpty. The other
                    // levels pass a tag and null content.
                    ChipGroups.ChipGroup("Meeting", itemList, str2, callback, callback2, function12, null, W.b_2.b(1293796650, new ScheduleMeetingButton(this.onEmpty, 2), composer), composer, 12585990, 64);
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-1840782198);
                    MeetingResponse meetingResponse3 = state2.selectedMeeting;
                    // The title is the selected meeting's name, and falls back to "Round" when
                    // there is no meeting or its name is null.
                    if (meetingResponse3 == null || (str = meetingResponse3.name) == null) {
                        str = "Round";
                    }
                    Iterable iterable2 = state2.rounds;
                    ArrayList itemList2 = new ArrayList(P2.n_2.b0(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        RoundResponse roundResponse = (RoundResponse) it2.next();
                        itemList2.add(new O2.k_2(roundResponse.id, roundResponse.name));
                    }
                    RoundResponse roundResponse2 = state2.selectedRound;
                    if (roundResponse2 != null) {
                        str2 = roundResponse2.id;
                    }
                    composer.R(-1167750541);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == Empty) {
                        rememberedValue4 = new ModeSelectLambda(state, 11);
                        composer.b0(rememberedValue4);
                    }
                    Function0 callback3 = (Function0) rememberedValue4;
                    composer.p(false);
                    composer.R(-1167748670);
                    Function1 function13 = this.onRoundClick;
                    boolean changed3 = composer.f(function13);
                    Object rememberedValue5 = composer.G();
                    if (changed3 || rememberedValue5 == Empty) {
                        rememberedValue5 = new ClearFieldAction(function13, state, 2);
                        composer.b0(rememberedValue5);
                    }
                    Function0 callback4 = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.R(-1167744301);
                    boolean changed4 = composer.f(function13) | composer.h(state2);
                    Object rememberedValue6 = composer.G();
                    if (changed4 || rememberedValue6 == Empty) {
                        rememberedValue6 = new SelectItemAction(function13, state2, state, 1);
                        composer.b0(rememberedValue6);
                    }
                    Function1 function14 = (Function1) rememberedValue6;
                    composer.p(false);
                    ChipGroups.ChipGroup(str, itemList2, str2, callback3, callback4, function14, "Round", null, composer, 1575936, 128);
                    composer.p(false);
                    break;
                case 3:
                    composer.R(-1840116907);
                    RoundResponse roundResponse3 = state2.selectedRound;
                    String str3;
                    // Likewise, the selected round's name is used, with "Group" as the fallback.
                    if (roundResponse3 == null || (str3 = roundResponse3.name) == null) {
                        str3 = "Group";
                    }
                    Iterable iterable3 = state2.groups;
                    ArrayList itemList3 = new ArrayList(P2.n_2.b0(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        GroupResponse groupResponse = (GroupResponse) it3.next();
                        itemList3.add(new O2.k_2(groupResponse.id, groupResponse.name));
                    }
                    GroupResponse groupResponse2 = state2.selectedGroup;
                    if (groupResponse2 != null) {
                        str2 = groupResponse2.id;
                    }
                    composer.R(-1167729135);
                    Object rememberedValue7 = composer.G();
                    if (rememberedValue7 == Empty) {
                        rememberedValue7 = new ModeSelectLambda(state, 12);
                        composer.b0(rememberedValue7);
                    }
                    Function0 callback5 = (Function0) rememberedValue7;
                    composer.p(false);
                    composer.R(-1167727326);
                    Function1 function15 = this.onGroupClick;
                    boolean changed5 = composer.f(function15);
                    Object rememberedValue8 = composer.G();
                    if (changed5 || rememberedValue8 == Empty) {
                        rememberedValue8 = new ClearFieldAction(function15, state, 3);
                        composer.b0(rememberedValue8);
                    }
                    Function0 callback6 = (Function0) rememberedValue8;
                    composer.p(false);
                    composer.R(-1167722964);
                    boolean changed6 = composer.f(function15) | composer.h(state2);
                    Object rememberedValue9 = composer.G();
                    if (changed6 || rememberedValue9 == Empty) {
                        rememberedValue9 = new SelectItemAction(function15, state2, state, 2);
                        composer.b0(rememberedValue9);
                    }
                    Function1 function16 = (Function1) rememberedValue9;
                    composer.p(false);
                    ChipGroups.ChipGroup(str3, itemList3, str2, callback5, callback6, function16, "Group", null, composer, 1575936, 128);
                    composer.p(false);
                    break;
                default:
                    composer.R(-1167792867);
                    composer.p(false);
                    // Reached only if the mapping table left a slot at 0. With three constants all
                    // mapped, a non-null Mode never gets here.
                    throw new D1.c_2();
            }
        } else {
            // Two groups are opened here and closed by the two p(false) calls below, in reverse
            // order.
            composer.R(-1167793782);
            composer.R(-1167790093);
            Object rememberedValue10 = composer.G();
            if (rememberedValue10 == Empty) {
                rememberedValue10 = new ModeSelectLambda(state, 9);
                composer.b0(rememberedValue10);
            }
            Function0 callback7 = (Function0) rememberedValue10;
            composer.p(false);
            // EmptyState gets the whole state, the expanded flag, the remembered mode setter and
            // onAdd.
            ChipGroups.EmptyState(this.state, this.expanded, callback7, this.onAdd, composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
