/*
 * Captures the arguments of PanelComposables.renderList and replays them when invoked with a p_2
 * composer and an Integer, returning Unit. The Integer is unboxed and ignored, so the value passed
 * to invoke never reaches renderList; the stored changed value is used in its place.
 */
package app.comment.ui;

import O.p_2;
import a0.q_2;
import java.util.List;
import screens.PanelComposables;
import app.navigation.AppController;

/**
 * Both kinds make the same renderList call, so kind has no effect on what is drawn. defaults is
 * passed unchanged, while changed gets its low bit set first.
 */
public final class PostListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Bit 0 is forced on before use, so 8 becomes 9, and a value that already has it, such as 9,
     * passes through unchanged.
     */
    public final int changed;
    /**
     * Passed to renderList as its last argument, after the adjusted changed value.
     */
    public final int defaults;
    public final List panels;
    public final q_2 modifier;
    public final float spacing;
    public final AppController controller;
    public final int kind;

    /**
     * The parameters are in renderList's order minus the composer, with kind appended last.
     */
    public PostListContent(List panels, AppController controller, q_2 modifier, float spacing, int changed, int defaults, int kind) {
        this.kind = kind;
        this.panels = panels;
        this.controller = controller;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updated = O.d_2.X(this.changed | 1);
                PanelComposables.renderList(this.panels, this.controller, this.modifier, this.spacing, composer, updated, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = O.d_2.X(this.changed | 1);
                PanelComposables.renderList(this.panels, this.controller, this.modifier, this.spacing, composer2, updated2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
