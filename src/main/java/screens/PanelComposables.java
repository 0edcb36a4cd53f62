/*
 * Draws a Visual Summary's panels as Compose content. renderList stacks one renderPanelCard per
 * panel. Each card wraps renderPanel, which lays out a header, the spec's markdown and a
 * key-insight footer, all tinted with one colour chosen from the panel's colour role. After
 * drawing, each composable except downvoteIcon stores a restart object holding its own arguments
 * on the scope that composer.r() returns, when that scope is non-null. downvoteIcon builds a
 * vector arrow once and keeps it in a static field for every later caller.
 */
package screens;

import app.api.model.PageContentKt;
import app.api.model.SynthesisPanelResponse;
import app.navigation.AppController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import text.TextContent;

/**
 * How a Visual Summary's panels show: each panel a card with its title in the panel's colour, its
 * content (the spec's markdown) and its key insight; and the downvote icon.
 */
public final class PanelComposables {
    /**
     * Null until downvoteIcon first runs; after that, every call returns this same instance.
     */
    private static n0.f downvote;

    private PanelComposables() {
    }

    /** One page of the panels' pager: the panel in a card. */
    public static void renderPanelCard(SynthesisPanelResponse panel, AppController controller, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(-1937422516);
        // Only a colorRole of exactly "primary" takes the colour read from the composition; any
        // other role, null included, falls back to AppColors.accent. Calling equals on the literal
        // keeps a null colorRole from throwing.
        long color = "primary".equals(panel.colorRole) ? ((J.e0_2) composer.k(J.g0_2.a)).a : theme.AppColors.accent;
        // The card's content lambda captures the colour already resolved here, so renderPanel
        // receives it as a plain argument and does not resolve it again.
        J.i3_2.c(modifier, null, null, null, null, W.b_2.b(-1937422517, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            renderPanel(panel, controller, color, (O.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        O.n0_2 scope = composer.r();
        // With a null scope, no restart object is stored; otherwise d holds the panel, controller,
        // modifier and flags, with 2 as the restart's kind.
        if (scope != null) {
            scope.d = new app.ui.account.ComposableRestart(panel, controller, modifier, changed, 2);
        }
    }

    public static void renderPanel(SynthesisPanelResponse panel, AppController controller, long color, O.p_2 composer, int changed) {
        composer.T(-1937422518);
        PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a.g(a0.n_2.a, theme.Spacing.large));
        // The title becomes a TextContent with an empty span list, drawn in the header style and
        // in the panel colour.
        renderHeader(new TextContent(panel.title, Collections.emptyList()), color, composer, 0);
        // A null spec gives no markdown. Otherwise the spec's "markdown" entry goes through
        // nonEmptyText, and only a non-null result is drawn below.
        String markdown = panel.spec == null ? null : PageContentKt.nonEmptyText(panel.spec.get("markdown"));
        // The markdown and the insight each sit between their own R key and a p(false), so each
        // optional part has a distinct key whether or not it is drawn.
        composer.R(-1937422519);
        if (markdown != null) {
            app.markdown.MarkdownComposables.renderMarkdown(markdown, a0.n_2.a, composer, 0);
        }
        composer.p(false);
        composer.R(-1937422520);
        if (panel.keyInsight != null) {
            renderFooter(new TextContent(panel.keyInsight, Collections.emptyList()), color, composer, 0);
        }
        composer.p(false);
        // p(true) closes the column that beginLayout opened at the top, after both optional parts.
        composer.p(true);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.comment.ui.PanelUpdate(panel, controller, color, changed, 0);
        }
    }

    /** A labelled line: the label in the colour, then the text. */
    public static void renderBar(String label, TextContent text, long color, O.p_2 composer, int changed) {
        composer.T(-1937422521);
        PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.n, composer, 0), a0.n_2.a);
        // The label is drawn in the given colour, with its style read from the composition.
        J.w4.b(label, null, color, 0L, null, N0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.D4) composer.k(J.E4.a)).n, composer, 0, 0,
                65498);
        // The text gets colour 0L rather than color, so only the label takes the given colour.
        richText(text, 0L, ((J.D4) composer.k(J.E4.a)).k, composer);
        composer.p(true);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.comment.ui.PanelUpdate(label, text, color, changed, 1);
        }
    }

    public static void renderHeader(TextContent text, long color, O.p_2 composer, int changed) {
        composer.T(-1937422522);
        richText(text, color, ((J.D4) composer.k(J.E4.a)).h, composer);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.comment.ui.PanelTextUpdate(text, color, changed, 0);
        }
    }

    public static void renderFooter(TextContent text, long color, O.p_2 composer, int changed) {
        composer.T(-1937422523);
        richText(text, color, ((J.D4) composer.k(J.E4.a)).n, composer);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.comment.ui.PanelTextUpdate(text, color, changed, 1);
        }
    }

    /** The panels one under another, spacing dp apart (the modifier is bit 2 of defaults, spacing bit 3). */
    public static void renderList(List panels, AppController controller, a0.q_2 modifier, float spacing, O.p_2 composer, int changed, int defaults) {
        composer.T(-1937422524);
        // defaults value 4 (bit 2) swaps modifier for a0.n_2.a, and value 8 (bit 3) swaps spacing
        // for Spacing.medium. For example, defaults 12 ignores both arguments, while defaults 0
        // keeps both.
        a0.q_2 listModifier = (defaults & 4) != 0 ? a0.n_2.a : modifier;
        float gap = (defaults & 8) != 0 ? theme.Spacing.medium : spacing;
        PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(gap), a0.b_2.p, composer, 0), listModifier);
        for (Object panel : panels) {
            // Every card gets the same c_2.c(a0.n_2.a, 1f) modifier, not listModifier. A list
            // element that is not a SynthesisPanelResponse throws ClassCastException here.
            renderPanelCard((SynthesisPanelResponse) panel, controller, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f), composer, 0);
        }
        composer.p(true);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved listModifier and gap together with the original
            // defaults, so a rerun resolves them the same way.
            scope.d = new app.comment.ui.PostListContent(panels, controller, listModifier, gap, changed, defaults, 0);
        }
    }

    /** The downvote arrow (Filled.ArrowDownward), built once. */
    public static n0.f downvoteIcon() {
        // The vector is built only on the first call; later calls skip straight to the return.
        if (downvote == null) {
            // The icon is named Filled.ArrowDownward and uses 24 for both its size and its
            // viewport.
            n0.e_2 builder = new n0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // 16 is only the initial capacity; eleven path commands follow.
            ArrayList path = new ArrayList<>(16);
            path.add(new n0.n_2(20.0F, 12.0F));
            path.add(new n0.u_2(-1.41F, -1.41F));
            path.add(new n0.m_2(13.0F, 16.17F));
            path.add(new n0.m_2(13.0F, 4.0F));
            path.add(new n0.u_2(-2.0F, 0.0F));
            path.add(new n0.u_2(0.0F, 12.17F));
            path.add(new n0.u_2(-5.58F, -5.59F));
            path.add(new n0.m_2(4.0F, 12.0F));
            path.add(new n0.u_2(8.0F, 8.0F));
            path.add(new n0.u_2(8.0F, -8.0F));
            path.add(n0.j_2.c);
            // The path is added to the builder before b() builds the vector, so the cached icon
            // includes it.
            n0.e_2.a(builder, path, new ui.graphics.P_2(h0.u_2.b));
            downvote = builder.b();
        }
        return downvote;
    }

    private static void richText(TextContent text, long color, Object style, O.p_2 composer) {
        material.TextHost.richText(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0,
                131070);
    }
}
