/*
 * Draws the visuals screen by calling the composer directly. VisualsContent builds a padded outer
 * node. That node holds a row with one selectable entry per ViewMode plus Reload, then at most one
 * of a spinner, the error text or the map. Dendrogram keeps scale, offsets, expansion and
 * selection in remembered states and hands them to HitTestHandler, ZoomGesture and
 * DendroCanvasDrawer. Both end by registering a lambda that calls them again with the same
 * arguments.
 */
package app.dendrogram;

import I0.I_2;

import J.e0_2;
import J.g0_2;

import O.T_2;
import O.c0_2;
import O.n0_2;
import O.p_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;

import app.api.model.VisualNode;
import app.comment.ui.CommentsLambda;
import app.ui.theme.Spacing;

import kotlin.coroutines.Continuation;

/** The visuals screen's body (view switch, loading, error, Reload) and the dendrogram view. */
public abstract class VisualsKt {

    /** Opens a layout node with the measure policy and modifier; the caller closes it with composer.p(true). */
    public static void layoutNode(p_2 composer, Object measurePolicy, a0.q_2 modifier) {
        // Captured first. It is stored on the node only when composer.O_3 is set or composer.G()
        // holds a different value, so an unchanged value is not written again.
        int hash = composer.P_3;
        CompositionLocalMap localMap = composer.m();
        a0.q_2 materialized = a0.a.d(composer, modifier);
        z0.k_2.c.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.V();
        // nodeFactory is used only when composer.O_3 is set; otherwise composer.e0() runs and the
        // factory is not called.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        // The measure policy, the CompositionLocalMap and then the materialized modifier go to
        // O.d_2.T under the z0.j_2 keys f, e and d.
        O.d_2.T(composer, z0.j_2.f, measurePolicy);
        O.d_2.T(composer, z0.j_2.e, localMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
            A0.Y_2.q(hash, composer, hash, z0.j_2.g);
        }
        O.d_2.T(composer, z0.j_2.d, materialized);
    }

    /** A one-line text in the given colour (0 is the style's colour). */
    public static void text(String text, long color, p_2 composer) {
        J.w4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122874);
    }

    /**
     * The view chips and Reload in a row, then a spinner while loading, the error, or the map in the
     * chosen view.
     */
    public static final void VisualsContent(MindmapViewModel vm, State state, Object padding, p_2 composer, int changed) {
        composer.T(1404357046);
        // The outer node is padded by the padding argument and stays open until the second p(true)
        // after the body.
        layoutNode(composer, t.v_2.a(t.m_2.c, a0.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a.padding(androidx.compose.foundation.layout.c_2.c, padding));
        layoutNode(composer, layout.RowPolicies.measurePolicy(t.m_2.a, a0.b_2.n, composer, 0),
                androidx.compose.foundation.layout.a.h(a0.n_2.a, Spacing.HORIZONTAL, Spacing.VERTICAL));
        // values() keeps declaration order, so MINDMAP's entry comes first; every mode but MINDMAP
        // is labelled Dendrogram.
        for (ViewMode mode : ViewMode.values()) {
            String label = mode == ViewMode.MINDMAP ? "Mindmap" : "Dendrogram";
            kotlin.jvm.functions.Function0 select = () -> {
                // Copies from vm.stateFlow's value at click time, not from the state parameter, so
                // the newest State is the base; nothing is reloaded here.
                vm.stateFlow.setValue(State.copy((State) vm.stateFlow.getValue(), mode, null, false, null, 14));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 chipLabel = (c, changedArg) -> {
                text(label, 0L, (p_2) c);
                return Unit.INSTANCE;
            };
            J.d0_2.a(state.view == mode, select, chipLabel, a0.n_2.a, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
        kotlin.jvm.functions.Function0 reload = () -> {
            vm.load();
            return Unit.INSTANCE;
        };
        J.i3_2.g(reload, a0.n_2.a, true, null, null, ReloadComposables.reloadLambda, composer, 196608, 26);
        // Closes the row from the second layoutNode call; the outer node is still open.
        composer.p(true);
        composer.R(-1385627810);
        // The checks run in this order, so loading hides an error and an error hides a root; with
        // none of them set, nothing follows the row.
        if (state.isLoading) {
            J.g3_2.a(androidx.compose.foundation.layout.a.g(a0.n_2.a, Spacing.ALL), 0L, 0.0f, 0L, 0, composer, 0, 30);
        } else if (state.error != null) {
            text(state.error, ((e0_2) composer.k(g0_2.a)).w, composer);
        } else if (state.root != null) {
            if (state.view == ViewMode.MINDMAP) {
                MindmapKt.Mindmap(state.root, composer, 0);
            } else {
                Dendrogram(state.root, composer, 0);
            }
        }
        // p(false) follows the composer.R call made before the body, and p(true) then closes the
        // outer node.
        composer.p(false);
        composer.p(true);
        // When composer.r() returns a scope, its d field gets a lambda that reruns VisualsContent
        // with the same vm, state and padding.
        n0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, changedArg) -> {
                VisualsContent(vm, state, padding, (p_2) c, O.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The tree from the left: tap a node to select it and open or close it, pinch to zoom, drag to pan.
     * The selected node's card sits above the drawing. The view starts at scale 1 with only the root's
     * children shown.
     */
    public static final void Dendrogram(VisualNode root, p_2 composer, int changed) {
        composer.T(-1199154880);
        composer.R(-1199152341);
        boolean rootChanged = composer.f(root);
        Object statesValue = composer.G();
        // Remembered per root: a new map starts from the initial view again.
        if (rootChanged || statesValue == O.l_2.a) {
            // The casts below depend on this fixed order: scale 1, offsetX 90, offsetY 26, an
            // expanded set seeded with one entry, and no selection.
            statesValue = new Object[] {
                    runtime.ComposeCalls.mutableFloatStateOf(1.0f),
                    runtime.ComposeCalls.mutableFloatStateOf(90.0f),
                    runtime.ComposeCalls.mutableFloatStateOf(26.0f),
                    O.d_2.M(kotlin.collections.SetsKt.setOf(""), T_2.i),
                    O.d_2.M(null, T_2.i)
            };
            composer.b0(statesValue);
        }
        composer.p(false);
        Object[] states = (Object[]) statesValue;
        c0_2 scale = (c0_2) states[0];
        c0_2 offsetX = (c0_2) states[1];
        c0_2 offsetY = (c0_2) states[2];
        MutableState expanded = (MutableState) states[3];
        MutableState selected = (MutableState) states[4];
        // Only the selection is read during composition. Scale, offsets and the expanded set are
        // passed on as holders, so this function never reads their values.
        DendroNode selectedNode = (DendroNode) selected.getValue();
        composer.R(-1199140213);
        // The card is composed before the canvas and only while a node is selected; CommentsLambda
        // of kind 4 receives that node.
        if (selectedNode != null) {
            J.i3_2.c(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), Spacing.HORIZONTAL, Spacing.VERTICAL),
                    null, null, null, null, W.b_2.b(-1616470321, new CommentsLambda(4, selectedNode), composer), composer, 196608, 30);
        }
        composer.p(false);
        e0_2 colors = (e0_2) composer.k(g0_2.a);
        I_2 textMeasurer = R1.w_2.G(composer);
        // HitTestHandler gets the pointer scope, the root and every state holder, including
        // selected.
        kotlin.jvm.functions.Function2 taps = (scope, completion) -> TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new HitTestHandler((t0.C_2) scope, root, scale, expanded, offsetX, offsetY, selected), (Continuation) completion);
        // Transform gestures get only scale and the two offsets.
        kotlin.jvm.functions.Function2 transforms = (scope, completion) -> TransformGestureDetectorKt.detectTransformGestures(scope, false,
                new ZoomGesture(scale, offsetX, offsetY), (Continuation) completion);
        a0.q_2 modifier = t0.w_2.a(t0.w_2.a(androidx.compose.foundation.layout.c_2.c, root, taps), root, transforms);
        // Links in onSurfaceVariant, closed nodes filled with surfaceVariant, labels in onSurface.
        Z1.f.a(modifier, new DendroCanvasDrawer(root, scale, expanded, offsetX, offsetY, colors.s, colors.r, textMeasurer, colors.q), composer, 0);
        n0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, changedArg) -> {
                Dendrogram(root, (p_2) c, O.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
