/*
 * Handles a tap on the dendrogram. It rebuilds the layout the drawer uses, maps the tap back into
 * layout coordinates by undoing pan and scale, and finds the nearest node. A node within 22 units
 * becomes the selected one. If that node has children, its path is added to or removed from the
 * expanded set, which the next draw and the next tap both read.
 */
package app.dendrogram;

import androidx.compose.runtime.MutableState;
import t0.C_2;

import O.c0_2;

import kotlin.Unit;


import Q1.E_2;

import app.api.model.VisualNode;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HitTestHandler implements Function1<Object, Object> {
    public final C_2 pointerScope;
    public final VisualNode root;
    public final c0_2 scaleState;
    public final MutableState expandedState;
    public final c0_2 offsetXState;
    public final c0_2 offsetYState;
    public final MutableState selectedState;

    public HitTestHandler(C_2 pointerScope, VisualNode root, c0_2 scale, MutableState expanded, c0_2 offsetX,
                          c0_2 offsetY, MutableState selected) {
        this.pointerScope = pointerScope;
        this.root = root;
        this.scaleState = scale;
        this.expandedState = expanded;
        this.offsetXState = offsetX;
        this.offsetYState = offsetY;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object offset) {
        g0.c_2 tap = (g0.c_2) offset;
        // The high 32 bits of pointerScope.z give the width for the depth axis, with the same 270
        // margin and E_2.s floor of 80 as DendroCanvasDrawer, so node positions follow the same
        // formula as when they were drawn.
        float containerWidth = (int) (this.pointerScope.z >> 32);
        float depthExtent = containerWidth / this.scaleState.h() - 90.0F - 180.0F;
        Set expandedPaths = (Set) this.expandedState.getValue();
        DendroLayout layout = DendroLayoutKt.layout(this.root, expandedPaths, E_2.s(depthExtent, 80.0F));
        // This inverts the drawer's transform: subtract the screen-pixel pan, then divide by the
        // scale; e.g. tap x 300, offset 100 and scale 2 give 100 layout units.
        float x = (g0.c_2.e(tap.a) - this.offsetXState.h()) / this.scaleState.h();
        float y = (g0.c_2.f(tap.a) - this.offsetYState.h()) / this.scaleState.h();

        // Find the node closest to the tap; node y is the horizontal axis.
        Iterator it = layout.nodes.iterator();
        Object nearest;
        if (!it.hasNext()) {
            nearest = null;
        } else {
            nearest = it.next();
            if (it.hasNext()) {
                DendroNode first = (DendroNode) nearest;
                double minDist = Math.hypot(first.y - x, first.x - y);

                do {
                    Object current = it.next();
                    DendroNode node = (DendroNode) current;
                    double dist = Math.hypot(node.y - x, node.x - y);
                    // The strict comparison keeps the earlier node on ties; nodes arrive in
                    // pre-order, so a parent wins over an equally near descendant.
                    if (Double.compare(minDist, dist) > 0) {
                        nearest = current;
                        minDist = dist;
                    }
                } while (it.hasNext());
            }
        }

        DendroNode minNode = (DendroNode) nearest;
        // The 22 threshold is in layout units, so on screen it grows with zoom: at scale 2, a tap
        // up to 44 pixels from a node centre still hits.
        if (minNode != null && Math.hypot(minNode.y - x, minNode.x - y) <= 22.0) {
            this.selectedState.setValue(minNode);
            // Selection changes for any hit node, while expansion toggles only for nodes that have
            // children.
            if (minNode.hasChildren) {
                Set oldExpanded = (Set) this.expandedState.getValue();
                String nodePath = minNode.path;
                Set newExpanded;
                if (oldExpanded.contains(nodePath)) {
                    // Collapsing a node also collapses everything below it.
                    Set currentPaths = (Set) this.expandedState.getValue();
                    ArrayList filtered = new ArrayList();

                    for (Object element : currentPaths) {
                        String path = (String) element;
                        // Matching on nodePath + "/" removes only descendants: collapsing "/1"
                        // drops "/1" and "/1/0/3" but keeps "/10".
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(path, nodePath) && !kotlin.text.StringsKt.startsWith(path, nodePath + "/", false)) {
                            filtered.add(element);
                        }
                    }

                    newExpanded = kotlin.collections.CollectionsKt.toSet(filtered);
                } else {
                    Set currentPaths = (Set) this.expandedState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPaths, "<this>");
                    // A new set holding the old paths plus this one is built, rather than adding
                    // to the current set, and is then assigned to expandedState.
                    LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(currentPaths.size() + 1));
                    result.addAll(currentPaths);
                    result.add(nodePath);
                    newExpanded = result;
                }

                this.expandedState.setValue(newExpanded);
            }
        }

        return Unit.INSTANCE;
    }
}
