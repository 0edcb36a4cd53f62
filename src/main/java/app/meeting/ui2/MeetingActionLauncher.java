/*
 * Runs one click action, with untyped holders cast per kind at call time. The caller must place
 * objects of the types the branch expects, or invoke fails with ClassCastException only when
 * clicked. MeetingFormContent builds kinds 0 and 2 through the six-argument constructor, and the
 * five-argument constructor fixes kind 1. Each branch reads its MutableState when it is clicked,
 * not when it is built, so it acts on the values current at that moment.
 */
package app.meeting.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.editor.WikiSyncViewModel;

/**
 * One callback whose work is picked by kind. 0 passes the meeting form values to the callback in
 * target. 1 starts recording or asks for permission. Any other value clears state and runs a
 * DeletePage.
 */
public final class MeetingActionLauncher implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Set once in a constructor. Only 0 and 1 have their own branches; every other value reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState state;

    /**
     * Always builds kind 1. Target holds the context, second the project id, third the launcher
     * holder, fourth the permissions. State holds the MeetingsUiState.
     */
    public MeetingActionLauncher(Context context, String projectId, c.h_2 launcherHolder, String[] permissions, MutableState state) {
        this.kind = 1;
        this.target = context;
        this.second = projectId;
        this.third = launcherHolder;
        this.fourth = permissions;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Surrounding whitespace is removed before the title is handed on. For example, "
                // Standup " becomes "Standup".
                String title = kotlin.text.StringsKt.trim((String) this.state.getValue()).toString();
                LocalDate date = (LocalDate) ((MutableState) this.second).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "access$NewMeetingDialog$lambda$4(...)");
                // The second date is sent only while the Boolean in third is true. Otherwise the
                // callback gets null, even if fourth still holds a date.
                LocalDate otherDate = ((Boolean) ((MutableState) this.third).getValue()).booleanValue()
                        ? (LocalDate) ((MutableState) this.fourth).getValue() : null;
                ((kotlin.jvm.functions.Function3) this.target).invoke(title, date, otherDate);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.target;
                // A result of 0 for RECORD_AUDIO starts recording at once with the current
                // MeetingsUiState. Any other result falls through to the permission request below.
                if (Z1.f.n(context, "android.permission.RECORD_AUDIO") == 0) {
                    MeetingsUiState uiState = (MeetingsUiState) this.state.getValue();
                    app.recorder.ui.RecordingScreenKt.startRecording(context, (String) this.second, uiState);
                } else {
                    // Ask for the recording permission through the registered launcher.
                    c.h_2 launcherHolder = (c.h_2) this.third;
                    String[] permissions = (String[]) this.fourth;
                    e.d_2 launcher = launcherHolder.g.a;
                    kotlin.Unit result;
                    // A null launcher leaves result null, which turns into the "Launcher has not
                    // been initialized" exception below.
                    if (launcher != null) {
                        b.k_2 registry = launcher.g;
                        LinkedHashMap keyToRequestCode = registry.b;
                        String key = launcher.h;
                        Object requestCode = keyToRequestCode.get(key);
                        B1.i_2 contract = launcher.i;
                        // An unknown key throws before anything is added to the launched keys, so
                        // a failed lookup leaves the registry unchanged.
                        if (requestCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + permissions
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message);
                        }
                        int code = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is recorded before registry.b runs and is removed again if that
                        // call throws. This way the list never keeps a key for a launch that
                        // failed.
                        launchedKeys.add(key);
                        try {
                            registry.b(code, contract, permissions);
                        } catch (Exception exception) {
                            launchedKeys.remove(key);
                            throw exception;
                        }
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The flag is cleared before the DeletePage work is handed to the scope, so it is
                // already false when that work starts.
                this.state.setValue(Boolean.FALSE);
                app.editor.DeletePage action = new app.editor.DeletePage((WikiSyncViewModel) this.second, (String) this.third, (kotlin.jvm.functions.Function0) this.fourth, null);
                n3.x_2.t((kotlinx.coroutines.internal.ContextScope) this.target, null, null, action, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The order here puts state second, unlike the field layout. Kind 0 expects a Function3 in
     * target and MutableStates in second, third and fourth. Kind 2 expects a ContextScope, a
     * WikiSyncViewModel, a String and a Function0.
     */
    public MeetingActionLauncher(Object target, MutableState state, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
