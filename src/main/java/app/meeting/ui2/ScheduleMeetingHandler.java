package app.meeting.ui2;

import material.Repository;

import runtime.MutableState;

import java.time.LocalDate;

import coroutines.CoroutineLauncher;

import functions.ThreeArgAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ranges.DateRange;

/**
 * Three-argument callback that schedules a meeting from a name, a start date and an end date. The
 * work runs in a coroutine tied to the view model.
 */
public final class ScheduleMeetingHandler implements ThreeArgAction {
    public final MeetingsViewModel viewModel;
    public final MutableState state;
    public final DateRange dateRange;
    public final Repository repository;

    public ScheduleMeetingHandler(MeetingsViewModel meetingsViewModel, MutableState state, DateRange dateRange, Repository repository) {
        this.viewModel = meetingsViewModel;
        this.state = state;
        this.dateRange = dateRange;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object nameArg, Object dateArg, Object endDateArg) {
        String name = (String) nameArg;
        LocalDate date = (LocalDate) dateArg;
        LocalDate endDate = (LocalDate) endDateArg;
        // name and date must be non-null. endDate is not checked and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        ScheduleLambda scheduleLambda = new ScheduleLambda(this.state, this.dateRange, this.repository, 2);
        // The job receives scheduleLambda along with the inputs. This method returns without
        // waiting for the job.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new CreateMeetingJob(scheduleLambda, this.viewModel, name, date, endDate, null), 3);
        return Unit.INSTANCE;
    }
}
