package app.comment.ui;

import O.p_2;
import app.api.model.SynthesisPanelResponse;
import screens.CommentComposables;
import text.TextContent;
import app.navigation.AppController;

/**
 * label and icon are untyped. Kind 0 needs a SynthesisPanelResponse and AppController; any other kind
 * needs a String and TextContent. Wrong types throw ClassCastException when g runs, not at
 * construction.
 */
public final class BarContent implements b3.e_2 {
    public final int flags;
    public final Object label;
    public final Object icon;
    public final long timestamp;
    public final int kind;

    public BarContent(Object obj, Object obj2, long j, int i, int i2) {
        this.kind = i2;
        this.label = obj;
        this.icon = obj2;
        this.timestamp = j;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = O.d_2.X(this.flags | 1);
                CommentComposables.renderPanel((SynthesisPanelResponse) this.label, (AppController) this.icon, this.timestamp, composer, changed);
                return O2.B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.d_2.X(this.flags | 1);
                CommentComposables.renderBar((String) this.label, (TextContent) this.icon, this.timestamp, composer2, changed2);
                return O2.B_2.a;
        }
    }
}
