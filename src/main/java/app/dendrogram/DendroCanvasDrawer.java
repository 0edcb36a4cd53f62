/*
 * Draws the dendrogram onto a canvas each time it is invoked with the draw scope. It rebuilds the
 * layout from root and the current set of expanded paths, scales the canvas, and translates it by
 * the pan offsets. It then paints every link as a curve, followed by every node as a disc with its
 * label and, for nodes with children, a + or − marker. Layout x runs along the vertical axis and
 * layout y along the horizontal one, so the tree grows left to right. HitTestHandler repeats the
 * same layout and inverts the same scale and pan, so the two must change together.
 */
package app.dendrogram;

import I0.G;
import I0.I_2;
import I0.K_2;

import N0.z_2;

import O.c0_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import Q1.E_2;

import app.api.model.VisualNode;

import app.ui.surveys.ScreenComposables;

import kotlin.jvm.functions.Function1;

import ui.graphics.J_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import m.P_2;

public final class DendroCanvasDrawer implements Function1<Object, Object> {
    public final VisualNode root;
    public final c0_2 scale;
    /**
     * Holds the Set of expanded node paths; it is read on every draw, so toggles made by
     * HitTestHandler change the next layout.
     */
    public final MutableState expandedState;
    public final c0_2 offsetXState;
    public final c0_2 offsetYState;
    /**
     * The colour of the links.
     */
    public final long linkColor;
    public final long closedFillColor;
    public final I_2 textMeasurer;
    public final long nameColor;

    public DendroCanvasDrawer(VisualNode root, c0_2 scale, MutableState expanded, c0_2 offsetX, c0_2 offsetY,
                              long linkColor, long closedFillColor, I_2 textMeasurer, long nameColor) {
        this.root = root;
        this.scale = scale;
        this.expandedState = expanded;
        // offsetXState and offsetYState receive the x and y pan offsets.
        this.offsetXState = offsetX;
        this.offsetYState = offsetY;
        this.linkColor = linkColor;
        this.closedFillColor = closedFillColor;
        this.textMeasurer = textMeasurer;
        this.nameColor = nameColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        j0.e_2 canvasScope = (j0.e_2) drawScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");

        float containerWidth = g0.f.d(canvasScope.f());
        // The depth axis gets the canvas width in unscaled units less a 270 margin (90 + 180),
        // then passes through E_2.s with 80; e.g. width 1080 at scale 2 gives 540 − 270 = 270.
        float depthExtent = containerWidth / this.scale.h() - 90.0F - 180.0F;

        Set expandedPaths = (Set) this.expandedState.getValue();
        DendroLayout layoutResult = DendroLayoutKt.layout(
                this.root, expandedPaths, E_2.s(depthExtent, 80.0F)
        );

        float scaleX = this.scale.h();
        float scaleY = this.scale.h();
        Z1.m_2 drawContext = canvasScope.c0();
        long previousSize = drawContext.r();
        // drawContext.r() is read before the transform changes and handed back to P_2.e in the
        // finally block, so the scale below is undone even if drawing throws.
        drawContext.l().h();

        try {
            ((j0.c_2) drawContext.d).F(scaleX, scaleY, 0L);

            // Pan offsets are stored in screen pixels, and the translation happens after scaling,
            // so dividing by the scale moves the tree by exactly the stored pixels; e.g. offset
            // 100 at scale 2 translates 50 units, which the scale turns back into 100 pixels.
            float panXOffset = this.offsetXState.h() / this.scale.h();
            float panYOffset = this.offsetYState.h() / this.scale.h();
            ((j0.c_2) canvasScope.c0().d).H(panXOffset, panYOffset);

            try {
                // Links are drawn with y on the horizontal axis and x on the vertical one.
                ListIterator linkIterator = layoutResult.links.listIterator(0);
                while (linkIterator.hasNext()) {
                    DendroLink link = (DendroLink) linkIterator.next();
                    DendroNode source = link.source;
                    float srcY = source.y;

                    DendroNode target = link.target;

                    // Both control points share the horizontal midpoint, so each link leaves the
                    // source and reaches the target horizontally; e.g. source y 0 and target y 200
                    // put both control points at 100.
                    float midY = (target.y + srcY) / 2.0F;

                    h0.j_2 controlPath = J_2.h();
                    controlPath.a.moveTo(srcY, source.x);
                    controlPath.a.cubicTo(midY, source.x, midY, target.x, target.y, target.x);

                    j0.i_2 stroke = new j0.i_2(1.5F, 0.0F, 0, 0, 30);
                    canvasScope.y(controlPath, this.linkColor, 1.0F, stroke, null, 3);
                }
                for (Object item : layoutResult.nodes) {
                    DendroNode dendroNode = (DendroNode) item;
                    int branch = dendroNode.branch;
                    float x = dendroNode.x;
                    float y = dendroNode.y;
                    List palette = MindmapKt.palette;
                    // The second modulo keeps the index in range for negative branches: the root
                    // is built with branch −1, so with 8 colours −1 % 8 = −1 and (8 + −1) % 8 = 7.
                    int wrapped = branch % palette.size();
                    long branchColor = ((h0.u_2) palette.get((palette.size() + wrapped) % palette.size())).a_2;
                    boolean expanded = dendroNode.isExpanded;
                    // Expanded nodes are filled with their branch colour; collapsed ones use closedFillColor.
                    long fillColor = expanded ? branchColor : this.closedFillColor;
                    float radius = 6.0F;

                    // Filled disc, then its outline in the branch colour.
                    j0.e_2.v(canvasScope, fillColor, radius, P2.m_2.f(y, x), null, 120);
                    j0.e_2.v(canvasScope, branchColor, radius, P2.m_2.f(y, x), new j0.i_2(2.0F, 0.0F, 0, 0, 30), 104);

                    ScreenComposables.drawLabel(canvasScope, dendroNode, this.textMeasurer, this.nameColor);
                    if (dendroNode.hasChildren) {
                        // The marker shows − when the subtree is open and + when it is closed; its
                        // colour is the opposite of the disc fill, so it stays visible against the
                        // disc in both states.
                        String label = expanded ? "\u2212" : "+";
                        long fontSize = r0.c_2.x(10);
                        z_2 fontWeight = z_2.l;
                        long labelColor = expanded ? this.closedFillColor : branchColor;
                        K_2 ts = new K_2(labelColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
                        G measured = I_2.a(this.textMeasurer, label, ts, 0, 0, 0L, 1020);
                        // measured.c packs the text size: the high 32 bits are taken as the
                        // horizontal extent and the low 32 bits as the vertical one, and
                        // subtracting half of each centres the glyph on the node point (y, x).
                        long sizeLabel = measured.c;
                        Z1.f.q(canvasScope, measured, P2.m_2.f(
                                y - (((int) (sizeLabel >> 32)) / 2.0F),
                                x - (((int) (sizeLabel & 0xFFFFFFFFL)) / 2.0F)
                        ));
                    }
                }
                ((j0.c_2) canvasScope.c0().d).H(-panXOffset, -panYOffset);
            } catch (Throwable t) {
                ((j0.c_2) canvasScope.c0().d).H(-panXOffset, -panYOffset);
                // The pan is reversed before rethrowing, just as on the normal path, so the
                // translation never outlives this call; the outer finally still runs afterwards.
                throw t;
            }
        } finally {
            P_2.e(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
