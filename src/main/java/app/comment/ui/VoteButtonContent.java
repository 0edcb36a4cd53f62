/*
 * Draws an upvote or downvote icon for one FeedPost, choosing the tint from post.userVote each
 * time it is invoked. Kinds 0 and 2 draw the upvote icon and highlight it when userVote is 1.
 * Kinds 1 and 3 draw the downvote icon and highlight it when userVote is -1. Kinds 0 and 1
 * highlight with PostViews colours, kinds 2 and 3 with field a of the e0_2 from
 * composer.k(g0_2.a), and every other case uses field s. All kinds apply the same low-two-bit
 * check before drawing.
 */
package app.comment.ui;

import J.e0_2;
import J.g0_2;
import J.h2_2;
import O.p_2;
import app.api.model.FeedPost;
import screens.PanelComposables;

public final class VoteButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * userVote is read from this object on every invocation. Any value other than 1 or -1, such as
     * 0, gives the field-s tint in all four kinds.
     */
    public final FeedPost post;
    public final int kind;

    public VoteButtonContent(FeedPost post, int kind) {
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.f upvoteIcon = P2.m_2.B();
                    // Kinds 0 and 1 make one R call around the tint choice. Kinds 2 and 3 instead
                    // call R with a different integer in each arm of their if.
                    composer.R(-443711852);
                    // For example, userVote 1 gives PostViews.upvoteColor, and 0 or -1 gives field
                    // s.
                    long j = this.post.userVote == 1 ? PostViews.upvoteColor : ((e0_2) composer.k(g0_2.a)).s;
                    composer.p(false);
                    h2_2.a(upvoteIcon, "Upvote", null, j, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The downvote icon comes from PanelComposables.downvoteIcon(), while the
                    // upvote icon comes from P2.m_2.B().
                    n0.f downvoteIcon = PanelComposables.downvoteIcon();
                    composer2.R(-443690409);
                    // Only userVote -1 selects PostViews.downvoteColor; 1 and 0 both fall back to
                    // field s.
                    long j2 = this.post.userVote == -1 ? PostViews.downvoteColor : ((e0_2) composer2.k(g0_2.a)).s;
                    composer2.p(false);
                    h2_2.a(downvoteIcon, "Downvote", null, j2, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    n0.f upvoteIcon2 = P2.m_2.B();
                    long tint;
                    // When userVote is 1, field a of the same e0_2 replaces the fixed upvoteColor
                    // used in kind 0.
                    if (this.post.userVote == 1) {
                        composer3.R(-1749680864);
                        tint = ((e0_2) composer3.k(g0_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.R(-1749594281);
                        tint = ((e0_2) composer3.k(g0_2.a)).s;
                        composer3.p(false);
                    }
                    h2_2.a(upvoteIcon2, "Upvote", null, tint, composer3, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any value other than 0, 1 or 2 land here and draw the downvote icon.
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    n0.f downvoteIcon2 = PanelComposables.downvoteIcon();
                    long tint2;
                    if (this.post.userVote == -1) {
                        composer4.R(-1749051936);
                        tint2 = ((e0_2) composer4.k(g0_2.a)).a;
                        composer4.p(false);
                    } else {
                        composer4.R(-1748965353);
                        tint2 = ((e0_2) composer4.k(g0_2.a)).s;
                        composer4.p(false);
                    }
                    h2_2.a(downvoteIcon2, "Downvote", null, tint2, composer4, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
