/*
 * Composes one post's card from its fields. VoteBar sits first in the outer layout, followed by a
 * column that holds the badge row, the title, the optional body, the panel pager and the meta
 * line. The vote callbacks and controller come from the caller: the callbacks go to VoteBar and
 * the controller goes to the panel pages. Several optional pieces (the status, the body, the
 * pager) are composed only when their data is present.
 */
package cards;

import app.api.model.FeedPost;
import app.comment.ui.PanelPagerPage;
import app.comment.ui.PostViews;
import app.navigation.AppController;
import java.util.ArrayList;
import java.util.List;
import screens.PostScreens;

/**
 * The content of a post's card: the vote bar beside the kind badge (and the status once it is not
 * open), the title, the body, a Visual Summary's panels in a pager, and who posted it, when, and
 * how many comments it has.
 */
public final class PostCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FeedPost post;
    public final kotlin.jvm.functions.Function0 onUpvote;
    public final kotlin.jvm.functions.Function0 onDownvote;
    public final AppController controller;

    public PostCardContent(FeedPost post, kotlin.jvm.functions.Function0 onUpvote, kotlin.jvm.functions.Function0 onDownvote, AppController controller) {
        this.post = post;
        this.onUpvote = onUpvote;
        this.onDownvote = onDownvote;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object o, Object changed) {
        O.p_2 composer = (O.p_2) o;
        // Typography and the muted colour are read once and reused by the status, title, body and
        // meta texts.
        J.D4 typography = (J.D4) composer.k(J.E4.a);
        long muted = ((J.e0_2) composer.k(J.g0_2.a)).s;
        // The outer layout: VoteBar comes first in it, and the column started next holds
        // everything else.
        PostScreens.beginLayout(composer, t.S_2.a(t.m_2.a, a0.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f));
        PostViews.VoteBar(post, onUpvote, onDownvote, composer, 0);
        PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.p, composer, 0),
                t.U_2.a(t.U_2.a, androidx.compose.foundation.layout.a.g(a0.n_2.a, theme.Spacing.large)));
        PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.n, composer, 0), a0.n_2.a);
        PostViews.Badge(post.kindLabel(), a0.n_2.a, composer, 0);
        composer.R(-916252309);
        // Any status but "open", for example "closed", is shown beside the badge in muted text.
        if (!"open".equals(post.status)) {
            J.w4.b(post.status, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        J.w4.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        composer.R(-916252310);
        // A post without a body shows only its title.
        if (post.body != null) {
            J.w4.b(post.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        }
        composer.p(false);
        List panels = post.parsePanels();
        composer.R(-916252311);
        // No pager is composed when parsePanels returns an empty list.
        if (!panels.isEmpty()) {
            // The page count comes from panels::size, and PanelPagerPage draws each page from the
            // same list.
            pager.PagerModel state = pager.PagerStates.rememberPagerState(0, 0f, panels::size, composer, 0, 3);
            app.meeting.ui.MeetingDialogs.HorizontalPager(theme.Spacing.medium, 0, 0, 0, composer,
                    W.b_2.b(-916252312, new PanelPagerPage(panels, controller), composer), ui.Alignments.centerVertically,
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f), null, null, null, null, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f),
                    state, null, false, true);
        }
        composer.p(false);
        // Parts are joined with " · ": with no author, no time and 3 comments, the line is just "3
        // comments".
        List<String> meta = new ArrayList<>();
        if (post.authorName != null) {
            meta.add(post.authorName);
        }
        // describe may return null, and then the time is left out.
        String when = helpers.TimeFormat.describe(post.parseCreatedAt());
        if (when != null) {
            meta.add(when);
        }
        // Only exactly 1 is singular, so a count of 0 reads "0 comments"; this part is always
        // added, so meta is never empty.
        meta.add(post.commentCount + (post.commentCount == 1 ? " comment" : " comments"));
        J.w4.b(String.join(" \u00b7 ", meta), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0,
                65530);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
