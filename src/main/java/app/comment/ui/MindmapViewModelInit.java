/*
 * Every invoke builds a new MindmapViewModel from the captured ApiService and mapId, whatever
 * extras holds, so two calls give two separate instances and the caller decides which one is kept.
 */
package app.comment.ui;

import app.api.ApiService;
import app.dendrogram.MindmapViewModel;

/** View-model initializer: kind 3 makes the visuals screen's MindmapViewModel for the map id. */
public final class MindmapViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApiService source;
    public final String mapId;
    public final int kind;

    public MindmapViewModelInit(ApiService source, String mapId, int kind) {
        this.source = source;
        this.mapId = mapId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new MindmapViewModel(this.source, this.mapId);
    }
}
