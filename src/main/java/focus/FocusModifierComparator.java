package focus;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import node.LayoutNode;
import node.LayoutNodes;

/**
 * Orders focus targets so focusable ones come first. Two focusable targets are ordered by the
 * first ancestor level where their layout nodes' chains differ. Two non-focusable targets compare
 * as 0.
 */
public final class FocusModifierComparator implements Comparator {
    public static final FocusModifierComparator INSTANCE = new FocusModifierComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The raw Comparator accepts any Object, but anything that is not a FocusTarget fails here
        // with ClassCastException.
        FocusTarget focusTarget = (FocusTarget) obj;
        FocusTarget focusTarget2 = (FocusTarget) obj2;
        boolean isFocusable = FocusSearch.isFocusable(focusTarget);
        int result = 0;
        if (isFocusable && FocusSearch.isFocusable(focusTarget2)) {
            LayoutNode layoutNode = LayoutNodes.requireLayoutNode(focusTarget);
            LayoutNode layoutNode2 = LayoutNodes.requireLayoutNode(focusTarget2);
            // The same node on both sides leaves result at 0.
            if (!Intrinsics.areEqual(layoutNode, layoutNode2)) {
                // Build both ancestor chains root-first so they can be compared level by level.
                Object[] objArr = new LayoutNode[16];
                int i = 0;
                while (layoutNode != null) {
                    int i2 = i + 1;
                    if (objArr.length < i2) {
                        // Grows by doubling, but always to at least the needed size.
                        objArr = Arrays.copyOf(objArr, Math.max(i2, objArr.length * 2));
                        Intrinsics.checkNotNullExpressionValue(objArr, "copyOf(this, newSize)");
                    }
                    if (i != 0) {
                        // Shifts the entries right by one so the current, higher node goes in
                        // front. When the loop ends, index 0 holds the root.
                        kotlin.collections.ArraysKt.copyInto(objArr, objArr, 1, 0, i);
                    }
                    objArr[0] = layoutNode;
                    i++;
                    layoutNode = layoutNode.getParent();
                }
                Object[] objArr2 = new LayoutNode[16];
                int i3 = 0;
                while (layoutNode2 != null) {
                    int i4 = i3 + 1;
                    if (objArr2.length < i4) {
                        objArr2 = Arrays.copyOf(objArr2, Math.max(i4, objArr2.length * 2));
                        Intrinsics.checkNotNullExpressionValue(objArr2, "copyOf(this, newSize)");
                    }
                    if (i3 != 0) {
                        kotlin.collections.ArraysKt.copyInto(objArr2, objArr2, 1, 0, i3);
                    }
                    objArr2[0] = layoutNode2;
                    i3++;
                    layoutNode2 = layoutNode2.getParent();
                }
                // The first level where the chains differ decides the order.
                int min = Math.min(i - 1, i3 - 1);
                // If a chain is empty, min is -1 and control goes straight to the exception.
                if (min >= 0) {
                    int i5 = 0;
                    while (true) {
                        if (!Intrinsics.areEqual(objArr[i5], objArr2[i5])) {
                            // Nodes at the same depth that differ are ordered by their ids.
                            return Intrinsics.compare(((LayoutNode) objArr[i5]).getId(), ((LayoutNode) objArr2[i5]).getId());
                        }
                        if (i5 == min) {
                            break;
                        }
                        i5++;
                    }
                }
                // Reached when every compared level matches, as when one node lies on the
                // other's ancestor chain.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else if (FocusSearch.isFocusable(focusTarget)) {
            // Only the first target is focusable, so it sorts before the second.
            result = -1;
        } else if (FocusSearch.isFocusable(focusTarget2)) {
            result = 1;
        }
        return result;
    }
}
