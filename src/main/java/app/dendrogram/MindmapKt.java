/*
 * Composable entry points for the circle-packing mindmap. VisualsScreen gets a MindmapViewModel
 * stored under a key that includes the map id, observes its uiState and hands both to the screen
 * content. Mindmap packs a VisualNode tree into PackedCircle values once per root and keeps a
 * stack of focused circles. It shows a breadcrumb of the circles above the focused one, then draws
 * the focused circle through a tap handler and a PackedCircleDrawer. drawPackedCircle paints a
 * circle, its children down to a depth limit, and a centered label, scaling local units to pixels.
 */
package app.dendrogram;

import A0.Y_2;

import I0.G;
import I0.I_2;
import I0.K_2;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.o3_2;
import J.w4;

import O.R0_2;
import O.T_2;
import O.n0_2;
import O.p_2;

import Q1.E_2;

import R1.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.api.model.VisualNode;
import app.comment.ui.MindmapViewModelInit;
import app.comment.ui.VisualsScreenContent;
import app.api.ApiService;
import app.labels.NodeNameSelector;
import app.meetings.ContentLambda;
import app.navigation.PopBreadcrumbAction;
import app.screens.VisualsScreenUpdate;
import app.ui.surveys.SyncComposablesKt;
import app.ui.theme.Spacing;

import ui.graphics.J_2;

import java.util.Iterator;
import java.util.List;

import app.markdown.S_2;

import t.v_2;

public abstract class MindmapKt {

    /** Branch colours, picked by a circle's rootBranch. */
    public static final List palette = P2.m_2.O(new h0.u_2[] {
            new h0.u_2(J_2.d(4284450483L)),
            new h0.u_2(J_2.d(4286292349L)),
            new h0.u_2(J_2.d(4291601246L)),
            new h0.u_2(J_2.d(4290936178L)),
            new h0.u_2(J_2.d(4288251571L)),
            new h0.u_2(J_2.d(4285506459L)),
            new h0.u_2(J_2.d(4290873764L)),
            new h0.u_2(J_2.d(4287603640L)),
            new h0.u_2(J_2.d(4289246078L)),
            new h0.u_2(J_2.d(4289960574L)),
            new h0.u_2(J_2.d(4286487475L)),
            new h0.u_2(J_2.d(4289953435L))
    });

    /**
     * Renders the mindmap for root; changed holds the caller's per-parameter flags and is stored
     * unchanged in ContentLambda at the end.
     */
    public static final void Mindmap(VisualNode root, p_2 composer, int changed) {
        int dirty;
        composer.T(-526315192);
        // When the caller's flags leave root open (bits 6 clear), the composer is asked instead: 4
        // marks root as changed, 2 as unchanged. Example: changed = 0 with a different root gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(root) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits are exactly 2 (root reported unchanged)
        // and composer.x() is true; the else branch then calls composer.L().
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.R(408957253);
            boolean rootChanged = composer.f(root);
            Object packedValue = composer.G();
            T_2 empty = O.l_2.a;
            // Packing is redone only when root changed or nothing is stored yet (the stored value
            // is the sentinel O.l_2.a), so the same layout is reused across other recompositions.
            if (rootChanged || packedValue == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
                packedValue = SyncComposablesKt.packCircles(root, 0, -1);
                composer.b0(packedValue);
            }
            PackedCircle rootCircle = (PackedCircle) packedValue;
            composer.p(false);
            composer.R(408961932);
            boolean rootChanged2 = composer.f(root);
            Object stackValue = composer.G();
            // Also keyed on root: a new tree resets the stack to just its root circle, dropping
            // any earlier focus.
            if (rootChanged2 || stackValue == empty) {
                stackValue = O.d_2.M(P2.m_2.N(rootCircle), T_2.i);
                composer.b0(stackValue);
            }
            // Stack of focused circles; the last one is drawn.
            MutableState stack = (MutableState) stackValue;
            composer.p(false);
            // CollectionsKt.last throws on an empty list, so the stack must always keep at least
            // the root circle.
            PackedCircle focused = (PackedCircle) kotlin.collections.CollectionsKt.last((List) stack.getValue());
            // Going up is offered only below the root; with a single entry the back handler
            // receives canGoUp = false.
            boolean canGoUp = ((List) stack.getValue()).size() > 1;
            composer.R(408966080);
            boolean stateChanged = composer.f(stack);
            Object callbackValue = composer.G();
            if (stateChanged || callbackValue == empty) {
                // Built once per stack instance, so the back action always pops from the stack
                // that is currently shown.
                callbackValue = new PopBreadcrumbAction(stack, 19);
                composer.b0(callbackValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callbackValue;
            composer.p(false);
            w_2.a(canGoUp, onBack, composer, 0, 0);
            I_2 textMeasurer = w_2.G(composer);
            R0_2 colorSchemeLocal = g0_2.a;
            long textColor = ((e0_2) composer.k(colorSchemeLocal)).q;
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t.w_2 measurePolicy = v_2.a(t.m_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            a0.q_2 modifierD = a0.a.d(composer, fillElement);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j_2.f, measurePolicy);
            O.d_2.T(composer, z0.j_2.e, localMap);
            z0.h_2 setter = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                Y_2.q(keyHash, composer, keyHash, setter);
            }
            O.d_2.T(composer, z0.j_2.d, modifierD);
            composer.R(-1007747496);
            // The breadcrumb appears only once the user has moved below the root.
            if (((List) stack.getValue()).size() > 1) {
                // dropLast removes the focused circle, so the trail lists only its ancestors.
                // Example: stack [root, A, B] shows the selector's labels for root and A joined by
                // " › ".
                List listDropLast = kotlin.collections.CollectionsKt.dropLast((List) stack.getValue(), 1);
                composer.R(-1007744790);
                Object objRememberedValue = composer.G();
                // Remembered without keys, so one selector instance is kept for this call site.
                if (objRememberedValue == empty) {
                    objRememberedValue = new NodeNameSelector(19);
                    composer.b0(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 nameSelector = (kotlin.jvm.functions.Function1) objRememberedValue;
                composer.p(false);
                String breadcrumb = P2.l_2.o0(listDropLast, " \u203a ", null, null, nameSelector, 30);
                K_2 textStyle = ((D4) composer.k(E4.a)).n;
                long breadcrumbColor = ((e0_2) composer.k(colorSchemeLocal)).s;
                w4.b(breadcrumb, androidx.compose.foundation.layout.a.h(modifier, Spacing.HORIZONTAL, Spacing.VERTICAL), breadcrumbColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            a0.q_2 modifierG = androidx.compose.foundation.layout.a.g(fillElement, Spacing.ALL);
            composer.R(-1007726727);
            // Rebuilt when the focused circle or the stack changes, so the new CircleTapInput
            // works on the current focus.
            boolean gestureChanged = composer.h(focused) | composer.f(stack);
            Object gestureValue = composer.G();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new CircleTapInput(focused, stack, null);
                composer.b0(gestureValue);
            }
            kotlin.jvm.functions.Function2 tapInput = (kotlin.jvm.functions.Function2) gestureValue;
            composer.p(false);
            a0.q_2 modifierA = t0.w_2.a(modifierG, focused, tapInput);
            composer.R(-1007694132);
            // The drawer is rebuilt when the focus, the text measurer or the text colour changes;
            // its lambda is passed with modifierA to Z1.f.a.
            boolean drawChanged = composer.h(focused) | composer.f(textMeasurer) | composer.e(textColor);
            Object drawValue = composer.G();
            if (drawChanged || drawValue == empty) {
                drawValue = new PackedCircleDrawer(focused, textMeasurer, textColor);
                composer.b0(drawValue);
            }
            kotlin.jvm.functions.Function1 drawCircle = (kotlin.jvm.functions.Function1) drawValue;
            composer.p(false);
            Z1.f.a(modifierA, drawCircle, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        n0_2 scopeUpdate = composer.r();
        // When the composer returns an update scope, a ContentLambda carrying changed, 3 and root
        // is stored in it.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(changed, 3, root);
        }
    }

    /**
     * Shows the mindmap screen for mapId loaded through source; in changed, the bits in 6 belong
     * to source and the bits in 48 to mapId.
     */
    public static final void VisualsScreen(ApiService source, String mapId, p_2 composer, int changed) {
        int dirty;
        composer.T(-1762495012);
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // mapId's flag becomes 32 when it changed and 16 when it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.f(mapId) ? 32 : 16;
        }
        // Masking with 19 keeps bit 1 and both parameters' unchanged bits. The body is skipped
        // only for 18 (source and mapId both unchanged, bit 1 clear) together with composer.x()
        // being true.
        if ((dirty & 19) != 18 || !composer.x()) {
            // The key contains mapId, so different maps are requested from the owner's store under
            // different keys.
            String viewModelKey = "visuals-".concat(mapId);
            composer.R(-2055899906);
            // (dirty & 112) == 32 means mapId changed, so the factory is recreated for the new id.
            boolean factoryInvalid = (dirty & 112) == 32 | composer.h(source);
            Object objRememberedValue = composer.G();
            if (factoryInvalid || objRememberedValue == O.l_2.a) {
                objRememberedValue = new MindmapViewModelInit(source, mapId, 3);
                composer.b0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.p(false);
            composer.S(419377738);
            androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
            // Without an owner, no view model can be obtained, so this fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MindmapViewModel.class);
            androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder initializerBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
            // The factory's only initializer is for MindmapViewModel and uses the remembered
            // MindmapViewModelInit built from source and mapId.
            initializerBuilder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MindmapViewModel.class), factory);
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
            ViewModel viewModel = S_2.j(viewModelClass, owner, viewModelKey, initializerBuilder.build(), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            MindmapViewModel vm = (MindmapViewModel) viewModel;
            // The state produced from vm.uiState is passed with vm into VisualsScreenContent,
            // which becomes the content passed to o3_2.a.
            MutableState observableState = O.d_2.w(vm.uiState, composer);
            o3_2.a(null, null, null, null, null, 0, 0L, 0L, null, W.b_2.b(-193247507, new VisualsScreenContent(vm, 3, observableState), composer), composer, 805306368, 511);
        } else {
            composer.L();
        }
        n0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The update keeps source, mapId and the original changed flags for the next call.
            scopeUpdateR.d = new VisualsScreenUpdate(source, mapId, changed, 7);
        }
    }

    /**
     * parentX and parentY are the parent's accumulated center in local units, and scale converts
     * local units to pixels. Example: parent offset 10, x = 5, scale = 4 gives 60 px.
     */
    public static final void drawPackedCircle(j0.e_2 drawScope, PackedCircle circle, float scale, double parentX, double parentY, I_2 textMeasurer, long textColor, int maxDepth) {
        // x is summed with parentX before scaling, while y keeps the unscaled sum so it can be
        // handed to the children. Example: parentY 2, circle.y 3 and scale 10 give centerY 50, and
        // the children receive 5.
        float centerX = (float) ((parentX + circle.x) * ((double) scale));
        double y = parentY + circle.y;
        float centerY = (float) (y * ((double) scale));
        float radius = (float) (circle.r * ((double) scale));
        // Circles under one pixel of radius return before drawing, which also skips their whole
        // subtree and their label.
        if (radius < 1.0f) {
            return;
        }
        List list = palette;
        int paletteSize = list.size();
        // % is negative for a negative rootBranch, and adding the size before the second % maps it
        // into the 12 entries. Example: rootBranch -1 gives -1, then (12 - 1) % 12 = 11;
        // rootBranch 13 gives 1.
        int branch = circle.rootBranch % paletteSize;
        long branchColor = ((h0.u_2) list.get((list.size() + branch) % list.size())).a_2;
        List children = circle.children;
        boolean isLeaf = children.isEmpty();
        // Leaves are filled nearly opaque and parents faintly, so nested children stay visible.
        // Parents also get a second draw at alpha 0.35.
        float fillAlpha = isLeaf ? 0.85f : 0.12f;
        long fillColor = h0.u_2.b(fillAlpha, branchColor);
        j0.e_2.v(drawScope, fillColor, radius, P2.m_2.f(centerX, centerY), null, 120);
        if (!isLeaf) {
            j0.e_2.v(drawScope, h0.u_2.b(0.35f, branchColor), radius, P2.m_2.f(centerX, centerY), new j0.i_2(1.0f, 0.0f, 0, 0, 30), 104);
        }
        // Recursion stops once depth reaches maxDepth. Children are drawn after the parent's fill,
        // so they appear on top of it.
        if (circle.depth < maxDepth) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                // Each child gets this circle's summed center as its parent offset: parentX +
                // circle.x for x and the already summed y.
                drawPackedCircle(drawScope, (PackedCircle) it.next(), scale, parentX + circle.x, y, textMeasurer, textColor, maxDepth);
            }
        }
        // Labels only on circles large enough to hold them.
        if (radius > 26.0f) {
            VisualNode visualNode = circle.node;
            // Circles whose node name is blank get no label.
            if (!kotlin.text.StringsKt.isBlank(visualNode.name)) {
                // The font size starts at radius / 5 and is passed with 9 and 14 to E_2.v; for
                // radius 40 the start is 8, and for radius 100 it is 20.
                float fontSize = E_2.v(radius / 5.0f, 9.0f, 14.0f);
                long fontSizeSp = r0.c_2.G(fontSize, 4294967296L);
                K_2 textStyle = new K_2(textColor, fontSizeSp, null, null, 0L, 0, 0L, 16777212);
                // The text width is limited to 1.7 × radius, e.g. 68 px for radius 40, which is
                // less than the 80 px diameter.
                long constraints = M3.d_2.b((int) (radius * 1.7f), 0, 13);
                G textLayoutResult = I_2.a(textMeasurer, visualNode.name, textStyle, 2, 2, constraints, 968);
                // size holds the width in its upper 32 bits and the height in its lower 32; half
                // of each is subtracted to center the text on the circle's center.
                long size = textLayoutResult.c;
                Z1.f.q(drawScope, textLayoutResult, P2.m_2.f(centerX - (((int) (size >> 32)) / 2.0f), centerY - (((int) (size & 4294967295L)) / 2.0f)));
            }
        }
    }
}
