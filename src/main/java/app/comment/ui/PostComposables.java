/*
 * Provides ten shared two-argument content lambdas, kinds 0 to 9, each taking a p_2 composer and
 * an int. Every branch looks at the int's low two bits: when they equal 2 and composer.x() returns
 * true, it calls L() and emits nothing; otherwise it emits fixed content. Kinds 0, 4, 7, 8 and 9
 * pass a text to w4.b. Kinds 1, 2, 3, 5 and 6 pass an icon value and a description string to
 * h2_2.a. The W.a fields in ActionComposables, DialogComposables and SendComposables wrap all ten
 * instances.
 */
package app.comment.ui;

import J.e0_2;
import J.g0_2;
import J.h2_2;
import J.w4;
import O.p_2;
import java.util.ArrayList;

public final class PostComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PostComposables postTitleContent = new PostComposables(0);
    public static final PostComposables backIconContent = new PostComposables(1);
    public static final PostComposables commitContent = new PostComposables(2);
    public static final PostComposables deleteIconContent = new PostComposables(3);
    public static final PostComposables addCommentContent = new PostComposables(4);
    public static final PostComposables sendIconContent = new PostComposables(5);
    public static final PostComposables newPostIconContent = new PostComposables(6);
    public static final PostComposables newPostTitleContent = new PostComposables(7);
    public static final PostComposables whatsThisContent = new PostComposables(8);
    public static final PostComposables detailsContent = new PostComposables(9);
    /**
     * Kind 9 shares the default branch with any larger or negative value, and all of them show
     * "Details (optional)".
     */
    public final int kind;

    public PostComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // For example, an int of 2 or 6 masks to 2 and may skip, while 0, 1 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This w4.b call differs from the other text branches in its 12th and 14th
                    // arguments, 2 and 1, and in its last two ints.
                    w4.b("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The back icon comes from Q1.E_2.H() and is drawn with no tint argument
                    // beyond the default 0L.
                    h2_2.a(Q1.E_2.H(), "Back", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    h2_2.a(e3.a.r(), "Commit to wiki", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The delete icon is the only icon here tinted from the composer, using field
                    // w of the e0_2 from composer.k(g0_2.a). Its last argument is 4, not 12.
                    h2_2.a(M3.m_2.G(), "Delete comment", null, ((e0_2) composer4.k(g0_2.a)).w, composer4, 48, 4);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The label ends in a single Unicode ellipsis character, not three periods.
                    w4.b("Add a comment\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Builds the send icon once and caches it.
                    n0.f sendIcon = r0.c_2.a_2;
                    // r0.c_2.a_2 is a static field, so the cached value outlives this instance and
                    // is shared by every reader of that field.
                    if (sendIcon == null) {
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        ui.graphics.P_2 fill = new ui.graphics.P_2(h0.u_2.b);
                        // The list is given a capacity of 32 but receives seven entries, in a
                        // fixed order, before n0.e_2.a pairs it with the fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new n0.n_2(2.01F, 21.0F));
                        list.add(new n0.m_2(23.0F, 12.0F));
                        list.add(new n0.m_2(2.01F, 3.0F));
                        list.add(new n0.m_2(2.0F, 10.0F));
                        list.add(new n0.u_2(15.0F, 2.0F));
                        list.add(new n0.u_2(-15.0F, 2.0F));
                        list.add(n0.j_2.c);
                        n0.e_2.a(builder, list, fill);
                        // The field is assigned only after builder.b() returns. If building
                        // throws, the field stays null and the next invocation builds again.
                        sendIcon = builder.b();
                        r0.c_2.a_2 = sendIcon;
                    }
                    h2_2.a(sendIcon, "Send comment", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // The icon comes from R1.w_2.v() and is the content behind
                    // SendComposables.newPostIconLabel.
                    h2_2.a(R1.w_2.v(), "New post", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    w4.b("New post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    w4.b("What's this about?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            default:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    w4.b("Details (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
        }
    }
}
