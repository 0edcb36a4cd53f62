/*
 * The state starts in MINDMAP view with no root, isLoading true and no error. stateFlow stays the
 * writable source, while uiState wraps it for readers. The constructor calls load, so loading
 * starts as soon as the view model exists.
 */
package app.dendrogram;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import q3.C_2;
import q3.M_2;
import q3.y_2;

/** Holds the mindmap screen state and starts loading the visuals on creation. */
public final class MindmapViewModel extends ViewModel {

    public final ApiService visualsService;
    public final String mapId;
    public final M_2 stateFlow;
    public final y_2 uiState;

    public MindmapViewModel(ApiService visualsService, String mapId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visualsService, "visualsService");
        this.visualsService = visualsService;
        this.mapId = mapId;
        this.stateFlow = C_2.b(new State(ViewMode.MINDMAP, null, true, (String) null));
        this.uiState = new y_2(this.stateFlow);
        load();
    }

    /**
     * Each call hands a new LoadMindmap to n3.x_2.t together with viewModelScope, so the work is
     * tied to this view model's scope.
     */
    public final void load() {
        n3.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadMindmap(this, null), 3);
    }
}
