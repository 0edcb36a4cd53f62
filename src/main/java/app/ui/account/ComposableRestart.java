/*
 * Holds one call to one of nine composables and replays it when invoked with a composer and a
 * changed value. The constructor stores three arguments, a changed bitmask and a variant number.
 * invoke switches on variant, casts the three arguments to that target's parameter types, and
 * calls the target with the given composer and the stored changed value with bit 0 set and passed
 * through O.d_2.X. ScreenScaffold registers variant 0 and UploadQueue variant 4, each passing its
 * own parameters back in so that the same call can run again with the same inputs.
 */
package app.ui.account;

import kotlin.Unit;

import app.api.model.WikiPageDetail;

import java.time.LocalDate;
import java.util.List;

import app.ui.surveys.ScreenComposables;

import app.editor.ScreenState;
import app.editor.WikiSyncViewModel;

import app.meeting.ui.MeetingDialogs;
import app.ui.surveys.SyncComposablesKt;

import app.api.model.SynthesisPanelResponse;
import app.api.model.FeedPost;

import app.comment.ui.PostViews;

import app.navigation.AppController;
import screens.PanelComposables;
import app.ui.common.CommonComposables;

/**
 * One class serves nine call sites. variant picks the target, and first, second and third hold its
 * three arguments, so they must be passed in the target's parameter order.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable this shared lambda class forwards to.
    public final int variant;
    /**
     * These fields are typed Object so that one class can carry any target's arguments, and only
     * the matching case gives them their real types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * This is the caller's bitmask. Every case passes changed | 1, so a stored 4 goes on as 5 and
     * a stored 5 stays 5 before it reaches O.d_2.X.
     */
    public final int changed;

    /**
     * The int arguments are easy to swap: changed comes before variant.
     */
    public ComposableRestart(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // composerArg must be an O.p_2 and changedArg an Integer. Otherwise these casts throw
        // ClassCastException before any case runs.
        O.p_2 composer = (O.p_2) composerArg;
        Integer arg = (Integer) changedArg;
        // Each case casts first, second and third to its own types, so a wrong type or order fails
        // with ClassCastException only when g runs, not at construction.
        switch (variant) {
            case 0:
                // arg is dereferenced only to reject null with a NullPointerException; its value
                // is otherwise unused.
                arg.getClass();
                // The low bit of changed is always set before it is passed on, whatever value was
                // stored.
                int changed2 = O.d_2.X(this.changed | 1);
                CommonComposables.ScreenScaffold(((String) first), ((AppController) second), (kotlin.jvm.functions.Function2) third, composer, changed2);
                // Every case returns the same shared Unit.INSTANCE value.
                return Unit.INSTANCE;
            case 1:
                // Unboxing through intValue also throws NullPointerException for a null arg. The
                // cases alternate between this call and getClass, and the effect is the same.
                arg.intValue();
                int changed3 = O.d_2.X(this.changed | 1);
                PostViews.VoteBar((FeedPost) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, changed3);
                return Unit.INSTANCE;
            case 2:
                arg.getClass();
                int changed4 = O.d_2.X(this.changed | 1);
                AppController controller = (AppController) second;
                a0.q_2 modifier = (a0.q_2) third;
                // renderPanelCard takes the modifier last, so a restart for this variant must be
                // built as new ComposableRestart(panel, controller, modifier, changed, 2).
                PanelComposables.renderPanelCard((SynthesisPanelResponse) first, controller, modifier, composer, changed4);
                return Unit.INSTANCE;
            case 3:
                arg.intValue();
                int changed5 = O.d_2.X(this.changed | 1);
                // A DatePickerDialog restart stores the date first, then the no-argument function,
                // then the one-argument function.
                MeetingDialogs.DatePickerDialog((LocalDate) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, composer, changed5);
                return Unit.INSTANCE;
            case 4:
                arg.getClass();
                int changed6 = O.d_2.X(this.changed | 1);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                a0.q_2 modifier1 = (a0.q_2) third;
                // This matches UploadQueue's own restart, which stores jobs, onRetry and modifier
                // in that order with variant 4.
                ScreenComposables.UploadQueue((List) first, callback, modifier1, composer, changed6);
                return Unit.INSTANCE;
            case 5:
                arg.intValue();
                int changed7 = O.d_2.X(this.changed | 1);
                // This is the only case whose third argument is cast to a four-parameter function.
                MeetingDialogs.EditDetailsDialog((WikiPageDetail) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function4) third, composer, changed7);
                return Unit.INSTANCE;
            case 6:
                arg.intValue();
                int changed8 = O.d_2.X(this.changed | 1);
                MeetingDialogs.NoteEditor((String) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function2) third, composer, changed8);
                return Unit.INSTANCE;
            case 7:
                arg.intValue();
                int changed9 = O.d_2.X(this.changed | 1);
                // Only this case expects a view model in the second slot, so any other object
                // there fails the WikiSyncViewModel cast.
                MeetingDialogs.PageHistoryDialog((String) first, (WikiSyncViewModel) second, (kotlin.jvm.functions.Function0) third, composer, changed9);
                return Unit.INSTANCE;
            // Every variant outside 0 to 7 lands here, so an out-of-range value renders
            // PageListContent instead of failing.
            default:
                arg.intValue();
                int changed10 = O.d_2.X(this.changed | 1);
                SyncComposablesKt.PageListContent((ScreenState) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, composer, changed10);
                return Unit.INSTANCE;
        }
    }
}
