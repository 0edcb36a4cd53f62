package cards;

import app.api.model.FeedComment;

/** The icon of a comment's vote button: the upvote arrow, in the primary colour once the user voted it up. */
public final class IconContent implements b3.e_2 {
    public final int kind;
    public final FeedComment comment;

    public IconContent(int kind, FeedComment comment) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public Object g(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        J.e0_2 colors = (J.e0_2) composer.k(J.g0_2.a);
        J.h2_2.a(P2.m_2.B(), "Upvote", null, comment.userVote == 1 ? colors.a : colors.s, composer, 48, 4);
        return O2.B_2.a;
    }
}
