/*
 * Scaffold content lambda: given the padding and a composer, it reads the current State from
 * uiState and renders VisualsKt.VisualsContent with the stored view model, then returns Unit.
 */
package app.comment.ui;

import O.p_2;

import androidx.compose.runtime.MutableState;
import app.dendrogram.MindmapViewModel;
import app.dendrogram.State;
import app.dendrogram.VisualsKt;

/** Scaffold content: kind 3 is the visuals screen's body for the view model's current state. */
public final class VisualsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MindmapViewModel vm;
    public final int kind;
    public final MutableState uiState;

    public VisualsScreenContent(MindmapViewModel vm, int kind, MutableState uiState) {
        this.vm = vm;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The State is read from uiState on each invocation, so the body always gets the latest
        // value; the cast throws if the held value is not a State.
        VisualsKt.VisualsContent(this.vm, (State) this.uiState.getValue(), padding, (p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
