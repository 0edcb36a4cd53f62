/*
 * Starts creating a meeting from a name, a start date and an optional end date. invoke checks that
 * the name and date are non-null and wraps the screen state, UI scope and snackbar host in a
 * ScheduleLambda. It then launches a CreateMeetingJob carrying that lambda and the inputs in the
 * view model's coroutine scope, and returns Unit.
 */
package app.meeting.ui2;

import androidx.compose.runtime.MutableState;
import material.SnackbarHostState;

import java.time.LocalDate;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleMeetingHandler implements Function3 {
    public final MeetingsViewModel viewModel;
    public final MutableState state;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;

    public ScheduleMeetingHandler(MeetingsViewModel meetingsViewModel, MutableState state, CoroutineScope scope, SnackbarHostState snackbarHost) {
        this.viewModel = meetingsViewModel;
        this.state = state;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object nameArg, Object dateArg, Object endDateArg) {
        String name = (String) nameArg;
        LocalDate date = (LocalDate) dateArg;
        LocalDate endDate = (LocalDate) endDateArg;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        ScheduleLambda scheduleLambda = new ScheduleLambda(this.state, this.scope, this.snackbarHost, 2);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new CreateMeetingJob(scheduleLambda, this.viewModel, name, date, endDate, null), 3);
        return Unit.INSTANCE;
    }
}
