/*
 * Holds the arguments of VisualsScreen so that it can be called again with them.
 */
package app.screens;

import O.p_2;

import app.api.ApiService;
import app.dendrogram.MindmapKt;

/** Restart lambda of the visuals screen. */
public final class VisualsScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiService source;
    public final String mapId;
    public final int changed;
    public final int kind;

    public VisualsScreenUpdate(ApiService source, String mapId, int changed, int kind) {
        this.source = source;
        this.mapId = mapId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is used and the second argument is ignored. The stored changed,
        // ORed with 1, goes through O.d_2.X.
        MindmapKt.VisualsScreen(this.source, this.mapId, (p_2) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
