/*
 * A suspend lambda that reads the current mode from modeState and passes a new ApplyMode for the
 * view model to x_2.t, along with that view model's viewModelScope.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import U2.SuspendLambda;
import app.api.model.PageMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n3.x_2;

/**
 * Each run forwards the current value of modeState to ApplyMode on the view model.
 */
public final class ModeSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WikiSyncViewModel viewModel;
    public final MutableState modeState;

    public ModeSyncContinuation(WikiSyncViewModel wikiSyncViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wikiSyncViewModel;
        this.modeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke first builds a new instance through j, bound to the given continuation, and
        // runs that instance with Unit. The run never uses this instance's own state.
        return ((ModeSyncContinuation) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ModeSyncContinuation(this.viewModel, this.modeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result; otherwise the value of obj is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        PageMode pageMode = (PageMode) this.modeState.getValue();
        WikiSyncViewModel wikiSyncViewModel = this.viewModel;
        // Throws if modeState holds null, before anything reaches x_2.t.
        Intrinsics.checkNotNullParameter(pageMode, "mode");
        x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(wikiSyncViewModel), null, null, new ApplyMode(wikiSyncViewModel, pageMode, null), 3);
        return Unit.INSTANCE;
    }
}
