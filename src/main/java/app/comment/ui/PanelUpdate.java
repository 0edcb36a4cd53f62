/*
 * Redraws either a panel or a bar with the values captured at construction. Kind 0 calls
 * renderPanel and any other kind calls renderBar. Both receive the stored color, the composer and
 * the flags derived from changed.
 */
package app.comment.ui;

import O.p_2;
import app.api.model.SynthesisPanelResponse;
import screens.PanelComposables;
import text.TextContent;
import app.navigation.AppController;

/**
 * label and icon are untyped. Kind 0 needs a SynthesisPanelResponse and AppController; any other kind
 * needs a String and TextContent. Wrong types throw ClassCastException when g runs, not at
 * construction.
 */
public final class PanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object label;
    public final Object icon;
    public final long color;
    public final int kind;

    /**
     * kind is the last argument; for example kind 1 with the label "Notes" and a TextContent as
     * icon draws a bar.
     */
    public PanelUpdate(Object label, Object icon, long color, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // changed 2 goes to X as 3, and an odd value such as 3 stays 3.
                int updated = O.d_2.X(this.changed | 1);
                PanelComposables.renderPanel((SynthesisPanelResponse) this.label, (AppController) this.icon, this.color, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = O.d_2.X(this.changed | 1);
                PanelComposables.renderBar((String) this.label, (TextContent) this.icon, this.color, composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
