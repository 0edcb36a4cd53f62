/*
 * Holds three composer-driven functions that share one pattern. Each opens with composer.T(key)
 * and folds per-argument change bits, from the caller's mask and composer checks, into dirty. It
 * then either emits content or calls composer.L(), and finally stores in scope.d a new object
 * built from the same arguments and the original changed mask. PostItem wraps PostCardContent,
 * Badge draws a tinted label, and VoteBar places an upvote button, a colored score and a downvote
 * button. The two color constants feed only VoteBar's score color.
 */
package app.comment.ui;

import A0.Y_2;

import androidx.compose.runtime.CompositionLocalMap;
import app.api.model.FeedPost;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.i3_2;
import J.w4;

import O.R0_2;
import O.n0_2;

public abstract class PostViews {

    // Score colors for an upvoted and a downvoted post.
    public static final long upvoteColor = ui.graphics.J_2.d(4294415389L);
    /**
     * VoteBar uses downvoteColor when userVote is -1 and upvoteColor when it is 1.
     */
    public static final long downvoteColor = ui.graphics.J_2.d(4284450483L);

    /**
     * Draws one post as a full-width clickable card whose content is a PostCardContent built from
     * the post, both vote callbacks and controller.
     */
    public static final void PostItem(FeedPost post, app.navigation.AppController controller, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUpvote, kotlin.jvm.functions.Function0 onDownvote, a0.q_2 modifier, O.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "post");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpvote, "onUpvote");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDownvote, "onDownvote");
        composer.T(-1173119231);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: post 2/4, controller 16/32,
        // onClick 128/256, onUpvote 1024/2048, onDownvote 8192/16384. A pair left at zero is
        // filled from composer.h, with the upper bit if it returns true and the lower bit
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onUpvote) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDownvote) ? 16384 : 8192;
        }
        // 196608 is 65536 | 131072, both bits of the modifier's slot, set whatever the caller
        // passed.
        dirty |= 196608;
        a0.q_2 resultModifier;
        // Mask 74899 keeps bit 0 and the lower bit of each slot. With changed 0 and every h false,
        // dirty is 205970, which masks to 74898, so the body is skipped if composer.x() is true.
        // If h(post) is true, the post slot holds 4 instead of 2, the masked value becomes 74896
        // and the card is emitted again.
        if ((dirty & 74899) != 74898 || !composer.x()) {
            a0.n_2 companion = a0.n_2.a;
            // (dirty >> 6) & 14 shifts onClick's slot (128/256) down to 2/4, the first-argument
            // position, then 0x6000000 is added.
            i3_2.d(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, W.b_2.b(-916252308, new cards.PostCardContent(post, onUpvote, onDownvote, controller), composer), composer, (dirty >> 6) & 14 | 0x6000000);
            // When the body runs, the companion modifier is used and the modifier argument is not
            // applied; on a skip the incoming modifier is passed on.
            resultModifier = companion;
        } else {
            composer.L();
            resultModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the caller's changed value, not dirty, so the bits are
            // worked out afresh from it.
            scope.d = new CommentEditorContent(post, controller, onClick, onUpvote, onDownvote, resultModifier, changed, 0);
        }
    }

    public static final void Badge(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(-1307469358);
        int dirty;
        if ((changed & 6) == 0) {
            // text is checked with composer.f rather than h, unlike the arguments in the other two
            // functions.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 sets both bits of the modifier's slot, so the test against 19 hinges on bit 0 and
        // text's lower bit: 18 means bit 0 clear and text's lower bit set.
        dirty |= 48;
        a0.q_2 resultModifier;
        if ((dirty & 19) != 18 || !composer.x()) {
            a0.n_2 companion = a0.n_2.a;
            I0.K_2 style = ((D4) composer.k(E4.a)).o;
            long color = theme.AppColors.accent;
            A.c_2 corner = new A.c_2(50);
            // (dirty & 14) | 384 passes text's own slot through in the first position.
            w4.b(text, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(r0.c_2.o(companion, new A.d_2(corner, corner, corner, corner)), h0.u_2.b(0.15F, color), ui.graphics.J_2.a_2), theme.Spacing.medium, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | 384, 0, 65528);
            resultModifier = companion;
        } else {
            composer.L();
            resultModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(text, resultModifier, changed, 0);
        }
    }

    public static final void VoteBar(FeedPost post, kotlin.jvm.functions.Function0 onUpvote, kotlin.jvm.functions.Function0 onDownvote, O.p_2 composer, int changed) {
        composer.T(169462441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onUpvote) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDownvote) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1; equality with 146 needs bit 0 clear and the lower bit set in
        // all three argument slots.
        if ((dirty & 147) != 146 || !composer.x()) {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.o(48);
            R0_2 colorSchemeLocal = g0_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(sized, ((e0_2) composer.k(colorSchemeLocal)).r, ui.graphics.J_2.a_2), 0.0F, theme.Spacing.medium, 1);
            a0.g_2 alignment = a0.b_2.q;
            t.w_2 measurePolicy = t.v_2.a(t.m_2.c, alignment, composer, 48);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            a0.q_2 materialized = a0.a.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j_2.f, measurePolicy);
            O.d_2.T(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                Y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(composer, z0.j_2.d, materialized);
            float buttonSize = 32;
            // (dirty >> 3) & 14 moves onUpvote's slot (16/32) to the first-argument position; the
            // downvote call below shifts by 6 for onDownvote's slot.
            i3_2.g(onUpvote, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null, W.b_2.b(-2038920010, new VoteButtonContent(post, 0), composer), composer, ((dirty >> 3) & 14) | 196656, 28);
            String score = String.valueOf(post.score);
            I0.K_2 style = ((D4) composer.k(E4.a)).n;
            N0.z_2 weight = N0.z_2.k;
            composer.R(338752110);
            int vote = post.userVote;
            // userVote -1 gives downvoteColor, 1 gives upvoteColor, and any other value uses field
            // s of the color scheme local; the read sits between R(338752110) and p(false).
            long color = vote != -1 ? vote != 1 ? ((e0_2) composer.k(colorSchemeLocal)).s : upvoteColor : downvoteColor;
            composer.p(false);
            w4.b(score, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
            i3_2.g(onDownvote, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null, W.b_2.b(247064991, new VoteButtonContent(post, 1), composer), composer, ((dirty >> 6) & 14) | 196656, 28);
            composer.p(true);
        } else {
            composer.L();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Built with variant 1 of ComposableRestart, from the original changed mask.
            scope.d = new app.ui.account.ComposableRestart(post, onUpvote, onDownvote, changed, 1);
        }
    }
}
