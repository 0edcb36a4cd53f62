package ui.dragdrop;

import platform.DragAndDropEvent;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import treenodes.TraversalNode;

import nodetree.TraversalControl;

/**
 * A traversal callback whose behaviour is fixed by the constructor used. variant 0 handles
 * DragTargetNode, variant 1 handles TraversalNode.
 */
public final class TraversalVisitor extends Lambda<Object> implements Function1<Object, Object> {
    // 0 visits drag target nodes, 1 visits traversal nodes
    public final int variant;
    public final Ref.BooleanRef found;

    /**
     * event and dragTargetNode are not stored. Only found is kept.
     */
    public TraversalVisitor(DragAndDropEvent event, DragTargetNode dragTargetNode, Ref.BooleanRef found) {
        super(1);
        this.variant = 0;
        this.found = found;
    }

    public TraversalVisitor(Ref.BooleanRef found) {
        super(1);
        this.variant = 1;
        this.found = found;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalControl traversalControl;
        switch (this.variant) {
            case 0:
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                // A detached drag target has its whole subtree skipped, while an attached one is
                // recorded in found and lets the walk go deeper.
                if (dragTargetNode.attached) {
                    this.found.element = true;
                    traversalControl = TraversalControl.ContinueTraversal;
                } else {
                    traversalControl = TraversalControl.SkipSubtreeAndContinueTraversal;
                }
                return traversalControl;
            default:
                TraversalNode traversalNode = (TraversalNode) obj;
                // A cancelled node clears found and stops the entire traversal, not just its
                // subtree.
                if (traversalNode.cancelled) {
                    this.found.element = false;
                    return TraversalControl.CancelTraversal;
                }
                return TraversalControl.ContinueTraversal;
        }
    }
}
