/*
 * Card body that reads the current Mode from modeState and passes it to P2.m_2.a with the label
 * "hierarchy-level". The content lambda it passes wraps a ModeAnimatedContent built from the same
 * modeState, model and callbacks. That content writes modeState through its back, clear and select
 * actions, and the next run here reads the new value.
 */
package app.meeting.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.common.FunctionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t.ColumnScope;

public final class ModeCard implements Function3 {
    public final MutableState modeState;
    public final MeetingsUiState model;
    public final boolean expanded;
    public final Function0 onAdd;
    public final Function1 onMeetingSelect;
    public final Function1 onRoundSelect;
    public final Function1 onGroupSelect;
    public final Function0 onSchedule;

    public ModeCard(MutableState modeState, Function0 onAdd, Function0 onSchedule, Function1 onMeetingSelect, Function1 onRoundSelect, Function1 onGroupSelect, MeetingsUiState model, boolean expanded) {
        this.modeState = modeState;
        this.model = model;
        this.expanded = expanded;
        this.onAdd = onAdd;
        this.onMeetingSelect = onMeetingSelect;
        this.onRoundSelect = onRoundSelect;
        this.onGroupSelect = onGroupSelect;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped through composer.L only when the bits of mask 17 equal 16 and
        // composer.x() is true. For example, changed 16 with x() true skips, while changed 0
        // always builds.
        if ((changed & 17) != 16 || !composer.x()) {
            Mode mode = (Mode) this.modeState.getValue();
            composer.R(1265156728);
            Object rememberedValue = composer.G();
            // FunctionLambda(15) captures nothing, so it is created once while the slot still
            // holds O.l_2.a and reused afterwards.
            if (rememberedValue == O.l_2.a) {
                rememberedValue = new FunctionLambda(15);
                composer.b0(rememberedValue);
            }
            composer.p(false);
            // A new ModeAnimatedContent is built on every run of this branch, so it always carries
            // the current model, expanded flag and callbacks.
            P2.m_2.a(mode, null, (Function1) rememberedValue, null, "hierarchy-level", null, W.b_2.b(-1659458279, new ModeAnimatedContent(this.modeState, this.onAdd, this.onSchedule, this.onMeetingSelect, this.onRoundSelect, this.onGroupSelect, this.model, this.expanded), composer), composer, 1597824, 42);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
