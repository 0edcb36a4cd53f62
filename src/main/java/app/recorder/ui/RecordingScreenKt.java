/*
 * Compose screens written directly against the composer. Each screen reads or creates its
 * remembered values in a fixed order and lays out its content. Finally it gives the object from
 * composer.r() a lambda that calls the screen again with the same arguments. View models come from
 * screenViewModel, keyed on the project id and cleared through ScreenStore when the screen leaves
 * or the id changes. MeetingsScreen combines its view model's state with RecorderStates.state,
 * which PhoneRecorder's thread keeps replacing, and hands its start action a RECORD_AUDIO
 * permission launcher. WikiPageScreen keeps its page, loading and dialog flags in one remembered
 * array and launches its jobs in a scope from rememberScope, while round actions run in the view
 * model's scope.
 */
package app.recorder.ui;

import J.d0_2;
import J.g3_2;
import J.i3_2;

import O.n0_2;
import O.p_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import app.api.ApiService;
import app.api.MeetingApi;
import app.api.model.MeetingResponse;
import app.api.model.RecorderInfo;
import app.api.model.RoundResponse;
import app.api.model.WikiPageDetail;
import app.editor.FetchAndStore;
import app.editor.ReadonlyLabelCache;
import app.editor.WikiSyncViewModel;
import app.meeting.ui.MeetingDialogs;
import app.meeting.ui2.ChipGroups;
import app.meeting.ui2.MeetingActionLauncher;
import app.meeting.ui2.MeetingFormContent;
import app.meeting.ui2.MeetingTexts;
import app.meeting.ui2.MeetingsUiState;
import app.meeting.ui2.MeetingsViewModel;
import app.meeting.ui2.ModeCard;
import app.meeting.ui2.ScheduleLambda;
import app.meeting.ui2.ScheduleMeetingHandler;
import app.meeting.ui2.ShowRecorderErrorJob;
import app.meetings.ContentLambda;
import app.meetings.RecorderCard;
import app.meetings.LiveRecordersViewModel;
import app.meetings.RoundActionJob;
import app.meetings.LiveRecordersState;
import app.meetings.SelectionLambda;
import app.recorder.PhoneRecorder;
import app.recorder.RecorderState;
import app.recorder.RecorderStates;
import app.ui.account.ButtonLabelContent;
import app.ui.account.ItemSlotContent;
import app.ui.surveys.SyncComposablesKt;

import material.SnackbarHostState;

/**
 * The recording screens. MeetingsScreen: the meeting, round and group to record for, scheduling a
 * meeting, and the phone's recorder. LiveRecordersScreen: the table recorders, and starting or
 * stopping a round of a meeting. startRecording and stopRecording drive the phone's recorder.
 */
public final class RecordingScreenKt {
    /**
     * Each colour value is shifted into the upper 32 bits of a long; RecorderStatusChip passes one
     * of them to RecorderCard.
     */
    private static final long ONLINE = 0xFF2E7D32L << 32;
    private static final long RECORDING = 0xFFC62828L << 32;
    private static final long OFFLINE = 0xFF9E9E9EL << 32;

    /**
     * Holds only static members.
     */
    private RecordingScreenKt() {
    }

    /** Records for the meeting, round and group chosen in [state], in the project [projectId]. */
    public static void startRecording(Context context, String projectId, MeetingsUiState state) {
        // A missing selection passes null for that id. PhoneRecorder.start ignores the call while
        // a recording runs, so the first selection stays in force until stop.
        PhoneRecorder.INSTANCE.start(context, projectId, state.selectedMeeting == null ? null : state.selectedMeeting.id,
                state.selectedRound == null ? null : state.selectedRound.id, state.selectedGroup == null ? null : state.selectedGroup.id);
    }

    public static void stopRecording() {
        PhoneRecorder.INSTANCE.stop();
    }

    /** Meetings and recording: the hierarchy card, the recording panel and the new-meeting dialog. */
    public static void MeetingsScreen(MeetingApi meetings, String projectId, p_2 composer, int changed) {
        composer.T(-402751336);
        Context context = composer.activity();
        // Keyed on projectId: another project makes a new MeetingsViewModel and clears the
        // previous one.
        MeetingsViewModel vm = (MeetingsViewModel) screenViewModel(composer, projectId, () -> new MeetingsViewModel(meetings, projectId));
        // ScheduleLambda and MeetingActionLauncher are given this MutableState itself, while state
        // is only the value read in this pass.
        MutableState uiState = O.d_2.w(vm.getUiState(), composer);
        MeetingsUiState state = (MeetingsUiState) uiState.getValue();
        // Reads RecorderStates.state, which PhoneRecorder's thread replaces after each 100 ms
        // read.
        RecorderState recorder = (RecorderState) O.d_2.w(RecorderStates.state, composer).getValue();
        composer.R(-402746590);
        // Three values are read in this fixed order, and each is created only when its slot holds
        // O.l_2.a: the mode state starting at null, the new-meeting flag starting false, and the
        // snackbar host.
        Object mode = composer.G();
        if (mode == O.l_2.a) {
            mode = O.d_2.M(null, null);
            composer.b0(mode);
        }
        Object showNew = composer.G();
        if (showNew == O.l_2.a) {
            showNew = O.d_2.M(Boolean.FALSE, null);
            composer.b0(showNew);
        }
        Object session = composer.G();
        if (session == O.l_2.a) {
            session = new SnackbarHostState();
            composer.b0(session);
        }
        composer.p(false);
        MutableState showDialog = (MutableState) showNew;
        SnackbarHostState snackbar = (SnackbarHostState) session;
        // The result of the permission request goes to ScheduleLambda, which gets the context, the
        // project and the live uiState.
        c.h_2 permissions = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(new activity.RequestMultiplePermissions(),
                new ScheduleLambda(context, projectId, uiState), composer, 0);
        a0.n_2 modifier = a0.n_2.a;
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.contentSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.a.g(modifier, app.ui.theme.Dimens.contentSpacing));
        screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g, a0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
        J.w4.b("Meeting, round and group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Calls vm.refresh(). This call is passed false while state.isRefreshing is true.
        i3_2.g(() -> {
            vm.refresh();
            return kotlin.Unit.INSTANCE;
        }, null, !state.isRefreshing, null, null, W.b_2.b(-402733005, new ItemSlotContent(2, state), composer), composer, 0, 24);
        composer.p(true);
        // The same callback is given to ModeCard twice; both uses just open the new-meeting
        // dialog.
        kotlin.jvm.functions.Function0 onAdd = () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Selections go straight to the view model. The last argument is false while the phone
        // recorder is recording.
        ModeCard card = new ModeCard((MutableState) mode, onAdd, onAdd, m -> {
            vm.selectMeeting((MeetingResponse) m);
            return kotlin.Unit.INSTANCE;
        }, r -> {
            vm.selectRound((RoundResponse) r);
            return kotlin.Unit.INSTANCE;
        }, g -> {
            vm.selectGroup((app.api.model.GroupResponse) g);
            return kotlin.Unit.INSTANCE;
        }, state, !recorder.recording);
        i3_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, W.b_2.b(-402721350, card, composer), composer, 6, 30);
        // Gets the launcher and the RECORD_AUDIO permission for the start action, along with the
        // live uiState.
        MeetingActionLauncher onStart = new MeetingActionLauncher(context, projectId, permissions, new String[]{"android.permission.RECORD_AUDIO"}, uiState);
        // Stopping goes through the stop method reference, which reaches PhoneRecorder.stop via
        // stopRecording.
        SyncComposablesKt.RecordingPanel(recorder, onStart, RecordingScreenKt::stop, modifier, composer, 0);
        composer.p(true);
        // A recorder error is shown in the snackbar, then cleared.
        composer.R(-402709913);
        // The error text is given both to the job and as the key of launchEffect.
        if (recorder.error != null) {
            runtime.ComposeCalls.launchEffect(composer, new ShowRecorderErrorJob(snackbar, recorder.error), recorder.error);
        }
        composer.p(false);
        composer.R(-402706177);
        // Shown while the flag is true. Dismissing sets it false, and ScheduleMeetingHandler gets
        // the flag, a remembered scope and the snackbar.
        if ((Boolean) showDialog.getValue()) {
            MeetingDialogs.NewMeetingDialog(() -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new ScheduleMeetingHandler(vm, showDialog, rememberScope(composer), snackbar), composer, 0);
        }
        composer.p(false);
        // When composer.r() returns an object, its d is set to a lambda that calls MeetingsScreen
        // again with the same meetings and projectId.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                MeetingsScreen(meetings, projectId, (p_2) c, O.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Adapts stopRecording to a function that returns Unit, as RecordingPanel takes it.
     */
    private static Object stop() {
        stopRecording();
        return kotlin.Unit.INSTANCE;
    }

    /** Live recorders: the recorders (polled), a meeting and a round, and the round's start or stop. */
    public static void LiveRecordersScreen(ApiService api, MeetingApi meetings, String projectId, p_2 composer, int changed) {
        composer.T(1150364213);
        // Keyed on projectId like the meetings view model; both api and meetings go to
        // LiveRecordersViewModel.
        LiveRecordersViewModel vm = (LiveRecordersViewModel) screenViewModel(composer, projectId, () -> new LiveRecordersViewModel(api, meetings, projectId));
        LiveRecordersState state = (LiveRecordersState) O.d_2.w(vm.getStateFlow(), composer).getValue();
        a0.n_2 modifier = a0.n_2.a;
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.contentSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.a.g(modifier, app.ui.theme.Dimens.contentSpacing));
        composer.R(1150367871);
        // The spinner and the error text can both show, and the recorder list below is drawn
        // either way.
        if (state.isLoading) {
            g3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text("Could not load the recorders: " + state.error, composer);
        }
        composer.p(false);
        RecorderList(state, composer, 0);
        text("Meeting", composer);
        // The same SelectionLambda class is used with 0 here and with 1 for rounds; each chip
        // passes its own id to it.
        SelectionLambda selectMeeting = new SelectionLambda(vm, state, 0);
        screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.n, composer, 54), modifier);
        for (MeetingResponse meeting : state.meetings) {
            composer.R(meeting.id.hashCode());
            // A chip is selected when the ids match; none is selected while state.selectedMeeting
            // is null.
            boolean selected = state.selectedMeeting != null && meeting.id.equals(state.selectedMeeting.id);
            d0_2.a(selected, () -> selectMeeting.invoke(meeting.id), new MeetingTexts(meeting.name), null, true, null, null, null, null, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.R(1150381327);
        // Round chips appear only once a meeting is selected.
        if (state.selectedMeeting != null) {
            text("Round", composer);
            SelectionLambda selectRound = new SelectionLambda(vm, state, 1);
            screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.n, composer, 54), modifier);
            for (RoundResponse round : state.rounds) {
                composer.R(round.id.hashCode());
                boolean selected = state.selectedRound != null && round.id.equals(state.selectedRound.id);
                // The label is the name plus roundStatus, for example "Round 2 · running".
                d0_2.a(selected, () -> selectRound.invoke(round.id), new MeetingTexts(round.name + roundStatus(round)), null, true, null, null, null, null, null, null, null,
                        composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        RoundResponse round = state.selectedRound;
        composer.R(1150393533);
        if (round != null) {
            screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.n, composer, 54), modifier);
            // A round counts as running when it has started but not ended. startTime set and
            // endTime null labels the button "Stop round". No startTime, or both times set, labels
            // it "Start round".
            boolean running = round.startTime != null && round.endTime == null;
            // The RoundActionJob runs in viewModelScope, so it lasts as long as the view model,
            // which ScreenStore clears when the screen leaves. The button gets
            // !state.actionInProgress.
            i3_2.i(() -> n3.x_2.t(ViewModelKt.getViewModelScope(vm), null, null, new RoundActionJob(vm, round), 3), null, !state.actionInProgress,
                    null, null, null, null, null, null, new ButtonLabelContent(running ? "Stop round" : "Start round", 0), composer, 805306368, 506);
            composer.R(1150398102);
            if (state.actionInProgress) {
                g3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            composer.p(true);
        }
        // Action errors show whether or not a round is selected.
        if (state.actionError != null) {
            text("Action failed: " + state.actionError, composer);
        }
        composer.p(false);
        composer.p(true);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                LiveRecordersScreen(api, meetings, projectId, (p_2) c, O.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A wiki page: Back, History and the page actions (edit content, edit details, delete) above its
     * content as markdown. onClose goes back to the list; onDeleted runs once the page
     * is deleted.
     */
    public static void WikiPageScreen(String pageId, WikiSyncViewModel vm, ApiService api, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onDeleted, runtime.ComposerImpl composer0, int changed) {
        // The composer arrives as a runtime.ComposerImpl and is used as p_2 throughout.
        p_2 composer = (p_2) composer0;
        composer.T(-1480377925);
        composer.R(-1480376018);
        // A changed pageId rebuilds all seven states, so a new page starts with no page, loading
        // true, and the menu and every dialog closed.
        boolean newPage = composer.f(pageId);
        Object box = composer.G();
        if (newPage || box == O.l_2.a) {
            box = new MutableState[]{O.d_2.M(null, null), O.d_2.M(Boolean.TRUE, null), O.d_2.M(Boolean.FALSE, null), O.d_2.M(Boolean.FALSE, null),
                    O.d_2.M(Boolean.FALSE, null), O.d_2.M(Boolean.FALSE, null), O.d_2.M(Boolean.FALSE, null)};
            composer.b0(box);
        }
        composer.p(false);
        MutableState[] states = (MutableState[]) box;
        MutableState pageState = states[0], loading = states[1], menu = states[2], editContent = states[3], editDetails = states[4], history = states[5], delete = states[6];
        kotlinx.coroutines.internal.ContextScope scope = rememberScope(composer);
        // The wiki mode is read now and reused by both the initial fetch and the refetch after
        // history closes.
        String mode = vm.uiState.getValue().mode.getApiValue();
        // Keyed on pageId; FetchAndStore fills pageState and loading for this wiki, page and mode.
        runtime.ComposeCalls.launchEffect(composer, new FetchAndStore(vm, vm.getWikiId(), pageId, mode, pageState, loading), pageId);
        WikiPageDetail page = (WikiPageDetail) pageState.getValue();
        a0.n_2 modifier = a0.n_2.a;
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.a.g(modifier, app.ui.theme.Dimens.contentSpacing));
        screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g, a0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
        i3_2.g(onClose::invoke, null, false, null, null, ReadonlyLabelCache.BackButtonCache, composer, 0, 28);
        // History and the actions menu are given page != null, so they depend on a loaded page.
        i3_2.g(() -> set(history, true), null, page != null, null, null, ReadonlyLabelCache.HistoryButtonCache, composer, 0, 24);
        i3_2.g(() -> set(menu, true), null, page != null, null, null, ReadonlyLabelCache.PageActionsButtonCache, composer, 0, 24);
        // Every item closes the menu and opens one dialog through set(menu, false, flag).
        material.Menus.DropdownMenu((Boolean) menu.getValue(), () -> set(menu, false), null, (kotlin.jvm.functions.Function3) (column, c, ch) -> {
            material.Menus.DropdownMenuItem(ReadonlyLabelCache.EditContentLabelCache, () -> set(menu, false, editContent), null,
                    ReadonlyLabelCache.EditContentIconCache, true, c, 0);
            material.Menus.DropdownMenuItem(ReadonlyLabelCache.EditDetailsItemLabelCache, () -> set(menu, false, editDetails), null,
                    ReadonlyLabelCache.EditDetailsIconCache, true, c, 0);
            material.Menus.DropdownMenuItem(ReadonlyLabelCache.DeletePageLabelCache, () -> set(menu, false, delete), null,
                    ReadonlyLabelCache.DeletePageIconCache, true, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(true);
        composer.R(-1480343722);
        // Loading comes first. After loading, a null page shows the message, and a page with null
        // content renders as empty markdown.
        if ((Boolean) loading.getValue()) {
            g3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if (page == null) {
            text("The page could not be loaded.", composer);
        } else {
            app.markdown.MarkdownComposables.renderMarkdown(page.content == null ? "" : page.content, null, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.R(-1480331050);
        // The editor and the details dialog need a loaded page. Each confirm closes its dialog
        // first, then launches its job in the remembered scope, which ends with the composition.
        if (page != null && (Boolean) editContent.getValue()) {
            MeetingDialogs.NoteEditor(page.content == null ? "" : page.content, (kotlin.jvm.functions.Function0) () -> set(editContent, false), (kotlin.jvm.functions.Function2) (content, message) -> {
                set(editContent, false);
                return n3.x_2.t(scope, null, null, new SavePageJob(vm, pageId, (String) content, (String) message, pageState), 3);
            }, composer, 0);
        }
        if (page != null && (Boolean) editDetails.getValue()) {
            MeetingDialogs.EditDetailsDialog(page, () -> set(editDetails, false), (title, sortOrder, status, summary) -> {
                set(editDetails, false);
                // sortOrder arrives as a Number and is narrowed to int; both pageState and loading
                // go to the job.
                return n3.x_2.t(scope, null, null, new UpdateDetailsJob(vm, pageId, (String) title, ((Number) sortOrder).intValue(), (String) status,
                        (String) summary, pageState, loading), 3);
            }, composer, 0);
        }
        // The only dialog here that is not gated on page != null.
        if ((Boolean) history.getValue()) {
            // Closing the history (after a revert too) shows the page as the server has it now.
            MeetingDialogs.PageHistoryDialog(pageId, vm, () -> {
                set(history, false);
                // The refetch is launched in the remembered scope with the mode read at the top of
                // this pass.
                return n3.x_2.t(scope, null, null, new FetchAndStore(vm, vm.getWikiId(), pageId, mode, pageState, loading), 3);
            }, composer, 0);
        }
        // MeetingFormContent gets the delete flag, onDeleted, pageId, the scope and vm for the
        // confirm side; the cancel button only closes the dialog.
        if (page != null && (Boolean) delete.getValue()) {
            material.DialogHost.alertDialog((kotlin.jvm.functions.Function0) () -> set(delete, false),
                    W.b_2.b(-1480317127, new MeetingFormContent(delete, onDeleted::invoke, pageId, scope, vm), composer), null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        i3_2.i(() -> set(delete, false), null, false, null, null, null, null, null, null, ReadonlyLabelCache.DeleteCancelLabelCache, c,
                                805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, W.b_2.b(-1480311390, new ItemSlotContent(4, page), composer), ReadonlyLabelCache.RemovePageWarningCache,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        // Registers a lambda that calls WikiPageScreen again with the same page, view model, api
        // and callbacks.
        n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                WikiPageScreen(pageId, vm, api, onClose, onDeleted, (runtime.ComposerImpl) c, O.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Sets each flag state to the value; the last one to true where two are given. */
    private static Object set(MutableState state, boolean value) {
        // Returns Unit so that it can serve as the body of the Kotlin function-typed lambdas.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Closes one flag and opens the other; every call in this file passes false as value.
     */
    private static Object set(MutableState close, boolean value, MutableState open) {
        close.setValue(value);
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberCoroutineScope: a scope of this composition, cancelled when it leaves. */
    private static kotlinx.coroutines.internal.ContextScope rememberScope(p_2 composer) {
        composer.R(-1958013513);
        Object box = composer.G();
        if (box == O.l_2.a) {
            // One scope per slot, made on first use and reused on every later pass.
            box = new runtime.RememberedBox(runtime.RuntimeUtils.createScope(composer));
            composer.b0(box);
        }
        composer.p(false);
        return (kotlinx.coroutines.internal.ContextScope) ((runtime.RememberedBox) box).scope;
    }

    private static String roundStatus(RoundResponse round) {
        // No startTime gives ""; started with no endTime gives " · running"; both times set gives
        // " · ended".
        return round.startTime == null ? "" : round.endTime == null ? " · running" : " · ended";
    }

    /** The recorders, one card each. */
    public static void RecorderList(LiveRecordersState state, p_2 composer, int changed) {
        composer.T(-1717281330);
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f));
        composer.R(-1717279211);
        // An empty list during loading shows only the spinner, not "No recorders".
        if (state.recorders.isEmpty() && !state.isLoading) {
            text("No recorders", composer);
        }
        composer.p(false);
        for (RecorderInfo recorder : state.recorders) {
            composer.R(recorder.hostname.hashCode());
            RecorderStatusChip(recorder, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda is shared with RecorderStatusChip, where 1 here and 0 there tell the
            // two apart; here it gets the same changed and state.
            scope.d = new ContentLambda(changed, 1, state);
        }
    }

    /** One recorder: the dot and status coloured by whether it is offline, idle or recording. */
    public static void RecorderStatusChip(RecorderInfo recorder, p_2 composer, int changed) {
        composer.T(1897713224);
        // Examples: online with "recording" gives RECORDING and "Online · recording". Online with
        // "idle" gives ONLINE and "Online · idle". Offline gives OFFLINE and "Offline" whatever
        // recordingState says.
        boolean recording = recorder.isOnline && "recording".equals(recorder.recordingState);
        long color = !recorder.isOnline ? OFFLINE : recording ? RECORDING : ONLINE;
        String status = recorder.isOnline ? "Online · " + recorder.recordingState : "Offline";
        i3_2.c(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), null, null, null, null,
                W.b_2.b(1897717745, new RecorderCard(color, recorder, status), composer), composer, 6, 30);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, recorder);
        }
    }

    private static void text(String text, p_2 composer) {
        // A shared plain text line for the headings and messages of these screens.
        J.w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The view model [create] makes, kept while this screen stays composed for [key]: it is cleared
     * (its work cancelled) when the screen leaves the composition or the key changes.
     */
    static Object screenViewModel(p_2 composer, String key, kotlin.jvm.functions.Function0 create) {
        composer.R(1419736905);
        // A changed key, or a slot still holding O.l_2.a, makes a new view model from create;
        // otherwise the stored one is returned.
        boolean changed = composer.f(key);
        Object box = composer.G();
        if (changed || box == O.l_2.a) {
            box = new ScreenStore((ViewModel) create.invoke());
            composer.b0(box);
        }
        composer.p(false);
        return ((ScreenStore) box).viewModel;
    }

    /**
     * Owns a ViewModelStore holding its one view model under "screen". ViewModelStore.clear()
     * calls that view model's clear, which cancels its viewModelScope.
     */
    static final class ScreenStore implements RememberObserver {
        final ViewModelStore store = new ViewModelStore();
        final ViewModel viewModel;

        ScreenStore(ViewModel viewModel) {
            this.viewModel = viewModel;
            store.put("screen", viewModel);
        }

        /**
         * Nothing to do here, because the view model already exists when the store is remembered.
         */
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Runs when the store leaves the composition, including when a new key replaces it.
            store.clear();
        }

        @Override
        public void onAbandoned() {
            // Abandoned means the composition never remembered it; the view model made for it is
            // cleared as well.
            store.clear();
        }
    }
}
