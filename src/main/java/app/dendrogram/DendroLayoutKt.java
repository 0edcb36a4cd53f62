/*
 * Turns a VisualNode tree plus a set of expanded paths into positioned DendroNodes and
 * DendroLinks. layout runs three passes in a fixed order: buildNode copies the visible part of the
 * tree into LayoutNodes, assignPosition fills each node's meanX and maxDepthY bottom-up, and
 * flatten lists the nodes in pre-order. The raw values are then normalised into canvas
 * coordinates, and each parent-child pair becomes a link. Paths are the keys shared with the
 * expanded set and with HitTestHandler: the root is the empty string and each child appends '/'
 * and its index.
 */
package app.dendrogram;

import Q1.E_2;

import Q2.c_2;

import app.api.model.VisualNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class DendroLayoutKt {
    // Children are only built for expanded paths.
    public static final LayoutNode buildNode(Set expanded, VisualNode visualNode, String path, int level, int branch) {
        List childNodes;
        // A node not in expanded gets an empty child list even when its VisualNode has children,
        // so it is laid out as a leaf.
        boolean isExpanded = expanded.contains(path);
        if (isExpanded) {
            Iterable children = visualNode.getChildren();
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
            int index = 0;
            for (Object item : children) {
                int nextIndex = index + 1;
                if (index < 0) {
                    P2.m_2.Z();
                    throw null;
                }
                // Paths come from child indices, so the root's children are "/0" and "/1" and a
                // grandchild is "/0/2"; within one tree they are unique.
                String childPath = path + "/" + index;
                // Children of the root each start their own branch; deeper nodes keep their parent's.
                int childBranch = index;
                if (level != 0) {
                    childBranch = branch;
                }
                arrayList.add(buildNode(expanded, (VisualNode) item, childPath, level + 1, childBranch));
                index = nextIndex;
            }
            childNodes = arrayList;
        } else {
            childNodes = kotlin.collections.EmptyList.INSTANCE;
        }
        // hasChildNodes reflects the VisualNode regardless of expansion, so collapsed nodes still
        // get a + marker; isExpandedNode is false for an expanded path whose node has no children.
        return new LayoutNode(
                path,
                visualNode,
                level,
                branch,
                childNodes,
                !visualNode.getChildren().isEmpty(),
                isExpanded && !visualNode.getChildren().isEmpty()
        );
    }

    // Leaves get consecutive positions (a wider gap between different parents); inner nodes sit at their children's mean.
    public static final void assignPosition(kotlin.jvm.internal.Ref.ObjectRef lastParent, kotlin.jvm.internal.Ref.DoubleRef nextLeafX, LayoutNode layoutNode) {
        // Children are positioned first, so a parent's mean and depth read finished values;
        // lastParent and nextLeafX carry state across the whole traversal in left-to-right leaf
        // order.
        Iterator it = ((Iterable) layoutNode.children).iterator();
        while (it.hasNext()) {
            assignPosition(lastParent, nextLeafX, (LayoutNode) it.next());
        }
        Object children = layoutNode.children;
        boolean isLeaf = ((List) children).isEmpty();
        // Leaf trace: nextLeafX starts at −1 and the first leaf adds gap 0, landing at −1. A
        // following leaf whose C0 value of its path equals the previous leaf's adds 1 (to 0);
        // otherwise it adds 2 (to 1). Only differences matter, because layout later subtracts the
        // minimum.
        double gap = 1.0d;
        double sum = 0.0d;
        if (isLeaf) {
            Object previousParent = lastParent.element;
            String path = layoutNode.path;
            if (previousParent == null) {
                gap = 0.0d;
            } else if (!previousParent.equals(k3.j_2.C0(path, '/'))) {
                gap = 2.0d;
            }
            layoutNode.meanX = nextLeafX.element += gap;
            // Leaves have depth 0, and an inner node's maxDepthY is 1 plus the largest child
            // value, so it counts edges down to its deepest visible leaf.
            layoutNode.maxDepthY = 0.0d;
            lastParent.element = k3.j_2.C0(path, '/');
        } else {
            Iterator it2 = ((Iterable) children).iterator();
            while (it2.hasNext()) {
                sum += ((LayoutNode) it2.next()).meanX;
            }
            // Inner nodes get the arithmetic mean of their children's meanX; e.g. children at 0
            // and 2 centre the parent at 1.
            layoutNode.meanX = sum / ((List) children).size();
            Iterator it3 = ((Iterable) children).iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxDepth = ((LayoutNode) it3.next()).maxDepthY;
            while (it3.hasNext()) {
                maxDepth = Math.max(maxDepth, ((LayoutNode) it3.next()).maxDepthY);
            }
            layoutNode.maxDepthY = 1.0d + maxDepth;
        }
    }

    /**
     * Pre-order: each node is added before its children, so the list starts with the root and
     * parents precede descendants; the drawer paints nodes in this order.
     */
    public static final void flatten(ArrayList result, LayoutNode layoutNode) {
        result.add(layoutNode);
        Iterator it = ((Iterable) layoutNode.children).iterator();
        while (it.hasNext()) {
            flatten(result, (LayoutNode) it.next());
        }
    }

    public static DendroLayout layout(VisualNode root, Set expanded, float depthExtent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expanded, "expanded");

        LayoutNode rootNode = buildNode(expanded, root, "", 0, -1);
        kotlin.jvm.internal.Ref.DoubleRef nextLeafX = new kotlin.jvm.internal.Ref.DoubleRef();
        nextLeafX.element = -1.0d;
        assignPosition(new kotlin.jvm.internal.Ref.ObjectRef(), nextLeafX, rootNode);
        ArrayList allNodes = new ArrayList();
        flatten(allNodes, rootNode);

        Iterator it = allNodes.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double minX = ((LayoutNode) it.next()).meanX;
        while (it.hasNext()) {
            minX = Math.min(minX, ((LayoutNode) it.next()).meanX);
        }
        Iterator it2 = allNodes.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = ((LayoutNode) it2.next()).meanX;
        while (it2.hasNext()) {
            maxX = Math.max(maxX, ((LayoutNode) it2.next()).meanX);
        }

        // span is the spread of meanX over all nodes. safeSpan floors it at 0.0001, so a tree with
        // a single leaf divides without producing NaN, and every position then becomes 0.
        double span = maxX - minX;
        double safeSpan = span;
        if (span < 1.0E-4d) {
            safeSpan = 1.0E-4d;
        }

        // safeHeight is the root's maxDepthY, floored the same way; with only the root visible its
        // maxDepthY is 0, and it lands at depthFraction 1.
        double safeHeight = rootNode.maxDepthY;
        if (safeHeight < 1.0E-4d) {
            safeHeight = 1.0E-4d;
        }

        // The x extent grows with the raw span at 26 units per leaf step before E_2.s with 120,
        // and uses span rather than safeSpan; e.g. leaves at −1, 0 and 2 give span 3, so 78 goes
        // into E_2.s.
        float extent = E_2.s((float) (span * 26.0f), 120.0f);
        LinkedHashMap byPath = new LinkedHashMap();

        ArrayList nodeList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allNodes, 10));
        for (Object item : allNodes) {
            LayoutNode layoutNode = (LayoutNode) item;
            String path = layoutNode.path;
            VisualNode visualNode = layoutNode.node;
            String name = visualNode.name;
            // depthFraction maps the root (maxDepthY equal to safeHeight) to 0 and every leaf
            // (maxDepthY 0) to 1, so leaves line up at depthExtent; e.g. a node with maxDepthY 1
            // under a root of 3 lands at two thirds.
            double depthFraction = 1.0d - (layoutNode.maxDepthY / safeHeight);
            // position normalises meanX to the range 0 to 1, which extent then scales into canvas
            // units.
            double position = (layoutNode.meanX - minX) / safeSpan;
            int level = layoutNode.level;
            int branch = layoutNode.branch;
            String summary = visualNode.summary;
            boolean hasChildNodes = layoutNode.hasChildNodes;
            boolean isExpandedNode = layoutNode.isExpandedNode;
            DendroNode dendroNode = new DendroNode(path, name, summary, (float) (position * extent), (float) (depthExtent * depthFraction), level, branch, hasChildNodes, isExpandedNode);
            // byPath is keyed on the unique paths, so the link pass can find each child's
            // DendroNode.
            byPath.put(layoutNode.path, dendroNode);
            nodeList.add(dendroNode);
        }
        // Links are built in a second pass over the same pre-order list, one for each parent and
        // visible child.
        c_2 links = P2.m_2.v();
        for (Object item : allNodes) {
            LayoutNode layoutNode = (LayoutNode) item;
            DendroNode source = (DendroNode) byPath.get(layoutNode.path);
            if (source != null) {
                Iterator it3 = ((Iterable) layoutNode.children).iterator();
                while (it3.hasNext()) {
                    DendroNode target = (DendroNode) byPath.get(((LayoutNode) it3.next()).path);
                    if (target != null) {
                        links.add(new DendroLink(source, target));
                    }
                }
            }
        }
        c_2 linkList = P2.m_2.o(links);

        return new DendroLayout(nodeList, linkList, extent);
    }
}
