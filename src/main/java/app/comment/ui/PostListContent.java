package app.comment.ui;

import O.p_2;
import a0.q_2;
import java.util.List;
import screens.CommentComposables;
import app.navigation.AppController;

/**
 * Both kinds make the same renderList call, so kind has no effect on what is drawn. flagsB is
 * passed unchanged, while flagsA gets its low bit set first.
 */
public final class PostListContent implements b3.e_2 {
    public final int flagsA;
    public final int flagsB;
    public final List items;
    public final q_2 modifier;
    public final float weight;
    public final AppController colors;
    public final int kind;

    public PostListContent(List list, AppController postColors, q_2 modifier, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.colors = postColors;
        this.modifier = modifier;
        this.weight = f;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // A second argument that is not an Integer throws ClassCastException here, before
                // anything is drawn.
                int changed = O.d_2.X(this.flagsA | 1);
                int i = this.flagsB;
                CommentComposables.renderList(this.items, this.colors, this.modifier, this.weight, composer, changed, i);
                return O2.B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.d_2.X(this.flagsA | 1);
                int i2 = this.flagsB;
                CommentComposables.renderList(this.items, this.colors, this.modifier, this.weight, composer2, changed2, i2);
                return O2.B_2.a;
        }
    }
}
