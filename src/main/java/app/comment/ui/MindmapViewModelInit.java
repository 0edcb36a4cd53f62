package app.comment.ui;

import app.api.ApiService;
import app.dendrogram.MindmapViewModel;

/** View-model initializer: kind 3 makes the visuals screen's MindmapViewModel for the map id. */
public final class MindmapViewModelInit implements b3.c_2 {
    public final ApiService source;
    public final String mapId;
    public final int kind;

    public MindmapViewModelInit(ApiService source, String mapId, int kind) {
        this.source = source;
        this.mapId = mapId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object extras) {
        return new MindmapViewModel(this.source, this.mapId);
    }
}
