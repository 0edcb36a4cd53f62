/*
 * Lays out one comment card from the four fields captured at construction, as a three-argument
 * lambda that receives a scope, a composer and a changed mask. invoke either calls composer.L()
 * when the mask and composer.x() allow skipping, or emits five nested groups. Each group is opened
 * with the same sequence of measure policy, key hash, locals and materialized modifier, and is
 * closed by a later composer.p(true). Up to three parsers turn createdAt into an Instant before
 * helpers.TimeFormat.describe formats it. Opening and closing calls must stay balanced, so moving
 * a group means moving its p(true) as well.
 */
package app.comment.ui;

import A0.Y_2;

import androidx.compose.runtime.CompositionLocalMap;
import app.api.model.FeedComment;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.i3_2;
import J.w4;

import O.R0_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Body of a comment card: vote button and score, then author, relative time, an optional delete
 * button and the body text, all read from the comment captured at construction.
 */
public final class CommentCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FeedComment comment;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean isOwn;
    public final kotlin.jvm.functions.Function0 onVote;

    public CommentCard(kotlin.jvm.functions.Function0 onVote, FeedComment comment, boolean isOwn, kotlin.jvm.functions.Function0 onDelete) {
        this.onVote = onVote;
        this.comment = comment;
        this.isOwn = isOwn;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // The three arguments arrive untyped and are cast in order: scope, composer, then the
        // changed mask as a Number; a wrong type raises ClassCastException here.
        t.x_2 cardScope = (t.x_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping needs bit 0 clear and bit 4 set. For changed 16, 16 & 17 = 16 and composer.x()
        // then decides; for 17 or 0 the result never equals 16, so the body always runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a.g(companion, theme.Spacing.large);
            t.d_2 topArrangement = t.m_2.a;
            a0.h_2 start = a0.b_2.m;
            t.T_2 columnPolicy = t.S_2.a(topArrangement, start, composer, 0);
            // Every group repeats this order: key hash from P_3, locals, materialized modifier,
            // then V(), then l(factory) when O_3 is set or e0() otherwise, then the four setters.
            // The outer group opened here stays open until the final p(true).
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            a0.q_2 materialized = a0.a.d(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, setLocals, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key-hash setter runs only when O_3 is set or the value from G() differs from
            // keyHash, so an equal hash is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                Y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, setModifier, materialized);
            t.U_2 rowScope = t.U_2.a;
            a0.g_2 centerVertically = a0.b_2.q;
            // Second group, holding the score button and the count; the p(true) after the count
            // closes it.
            t.w_2 scorePolicy = t.v_2.a(t.m_2.c, centerVertically, composer, 48);
            int scoreKeyHash = composer.P_3;
            CompositionLocalMap scoreLocals = composer.m();
            a0.q_2 scoreMaterialized = a0.a.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, scorePolicy);
            O.d_2.T(composer, setLocals, scoreLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), scoreKeyHash)) {
                Y_2.q(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            O.d_2.T(composer, setModifier, scoreMaterialized);
            // The same size of 28 serves both the score button and the delete button.
            float buttonSize = 28;
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            FeedComment current;
            // current is assigned inside this call, and every later read of the comment goes
            // through that local.
            W.a scoreIcon = W.b_2.b(178497583, new cards.IconContent(1, current = this.comment), composer);
            // The score button always calls onVote; onDelete is used only by the delete button.
            i3_2.g(onVote, buttonModifier, false, null, null, scoreIcon, composer, 196656, 28);
            // Only upvotes are shown; a comment with 5 upvotes prints "5".
            String score = String.valueOf(current.upvotes);
            R0_2 typography = E4.a;
            I0.K_2 scoreStyle = ((D4) composer.k(typography)).o;
            w4.b(score, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
            composer.p(true);
            float spacing = theme.Spacing.medium;
            // Only the start padding is set to spacing; the modifier is then passed through
            // t.U_2.a with the row scope.
            a0.q_2 weighted = t.U_2.a(rowScope, androidx.compose.foundation.layout.a.k(companion, spacing, 0.0F, 0.0F, 0.0F, 14));
            // Third group, holding the header and the body; it stays open until the second-to-last
            // p(true).
            t.w_2 contentPolicy = t.v_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.p, composer, 6);
            int contentKeyHash = composer.P_3;
            CompositionLocalMap contentLocals = composer.m();
            a0.q_2 contentMaterialized = a0.a.d(composer, weighted);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, contentPolicy);
            O.d_2.T(composer, setLocals, contentLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                Y_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            O.d_2.T(composer, setModifier, contentMaterialized);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Fourth group, full width, holding the author block and the optional delete button;
            // the p(true) after the delete block closes it.
            t.T_2 headerPolicy = t.S_2.a(t.m_2.g, a0.b_2.n, composer, 54);
            int headerKeyHash = composer.P_3;
            CompositionLocalMap headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a.d(composer, fullWidth);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, headerPolicy);
            O.d_2.T(composer, setLocals, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                Y_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.T(composer, setModifier, headerMaterialized);
            // Fifth group: the author name, then the relative time, with spacing between them.
            t.T_2 authorPolicy = t.S_2.a(t.m_2.g(spacing), start, composer, 6);
            int authorKeyHash = composer.P_3;
            CompositionLocalMap authorLocals = composer.m();
            a0.q_2 authorMaterialized = a0.a.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, authorPolicy);
            O.d_2.T(composer, setLocals, authorLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), authorKeyHash)) {
                Y_2.q(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            O.d_2.T(composer, setModifier, authorMaterialized);
            String author = current.authorName;
            // A null authorName prints "member"; any other value, blank included, is printed as it
            // is.
            String user = author == null ? "member" : author;
            I0.K_2 authorStyle = ((D4) composer.k(typography)).n;
            w4.b(user, null, 0L, 0L, null, N0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 196608, 0, 65502);
            // Accepts offset, instant or local (UTC) timestamps; anything else leaves the time unknown.
            Instant instant = null;
            String createdAt = current.createdAt;
            // A null or blank createdAt skips parsing, so TimeFormat.describe gets null.
            if (createdAt != null && !kotlin.text.StringsKt.isBlank(createdAt)) {
                try {
                    // First attempt: a timestamp carrying an offset, turned into an Instant
                    // through the parsed offset.
                    instant = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(createdAt));
                } catch (Throwable offsetError) {
                    // The failure object built here is discarded; it only marks the move to the
                    // next parser.
                    kotlin.ResultKt.createFailure(offsetError);
                    try {
                        // Second attempt, reached only when the offset parser threw.
                        instant = Instant.parse(createdAt);
                    } catch (Throwable instantError) {
                        kotlin.ResultKt.createFailure(instantError);
                        try {
                            // Last attempt reads a timestamp with no offset; only a
                            // DateTimeParseException is swallowed here, which leaves instant null.
                            instant = LocalDateTime.parse(createdAt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                    .toInstant(ZoneOffset.UTC);
                        } catch (DateTimeParseException ignored) {}
                    }
                }
            }
            // describe receives null whenever createdAt is null or blank, or when none of the
            // three parsers accepts it.
            String timeAgo = helpers.TimeFormat.describe(instant);
            I0.K_2 timeStyle = ((D4) composer.k(typography)).o;
            w4.b(timeAgo, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // Closes the author group.
            composer.p(true);
            composer.R(787695868);
            // The delete button exists only while isOwn is true. The R and p(false)
            // calls around it run either way.
            if (this.isOwn) {
                a0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
                W.a deleteIcon = ActionComposables.deleteIconLabel;
                i3_2.g(this.onDelete, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
            }
            // Closes the group opened by R(787695868), whether or not the button was drawn.
            composer.p(false);
            // Closes the header group before the body text, so the body follows the header inside
            // the content group.
            composer.p(true);
            I0.K_2 bodyStyle = ((D4) composer.k(typography)).l;
            w4.b(current.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // This call and the next close the content group and then the outer group.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
