/*
 * Routes drag-and-drop events from this node to whichever descendant drag target is currently
 * under the pointer, which it keeps in child. dispatchDragMoved chooses that target again on each
 * move and sends entered, moved and exited events as the target changes. The start, enter and drop
 * methods forward to the child kept at that moment, while exiting and resetting also clear it.
 */
package ui.dragdrop;

import platform.DragAndDropEvent;

import lambdas.TraversalLambda;

import modifier.BaseNode;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import nodetree.NodeTraversal;
import nodetree.ResettableNode;
import nodetree.TraversableNode;

import geometry.Geometry;

public final class DragTargetNode extends BaseNode implements TraversableNode, ResettableNode {
    /**
     * The descendant drag target now receiving events, or null when none is under the pointer.
     */
    public DragTargetNode child;

    @Override
    public final Object getTraverseKey() {
        return TraverseKey.INSTANCE;
    }

    public final boolean dispatchDragStarted(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.child;
        // With no current child, a drag start reports false.
        return dragTargetNode != null ? dragTargetNode.dispatchDragStarted(event) : false;
    }

    public final void dispatchDragEntered(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragEntered(event);
        }
    }

    public final void dispatchDragExited(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(event);
        }
        // Cleared after forwarding, so the next move starts a fresh search.
        this.child = null;
    }

    public final void dispatchDragMoved(DragAndDropEvent event) {
        DragTargetNode target;
        DragTargetNode hit = null;
        DragTargetNode current = this.child;
        // The current child is kept while the pointer's x and y still fall inside it, which avoids
        // walking the tree on every move.
        if (current != null && Geometry.contains(current, Geometry.offset(((DragEvent) event.event).getX(), ((DragEvent) event.event).getY()))) {
            target = current;
        } else {
            // Descendants are searched only while this node is attached; otherwise target stays
            // null and any current child is sent an exit.
            if (this.node.attached) {
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                NodeTraversal.traverseDescendants(this, new TraversalLambda(objectRef, this, event, 8));
                hit = (DragTargetNode) objectRef.element;
            }
            target = hit;
        }
        // When the target changes, the new one receives entered then moved before the old one
        // receives exited, and an unchanged target receives only moved.
        if (target != null && current == null) {
            target.dispatchDragEntered(event);
            target.dispatchDragMoved(event);
        } else if (target == null && current != null) {
            current.dispatchDragExited(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.dispatchDragEntered(event);
                target.dispatchDragMoved(event);
            }
            if (current != null) {
                current.dispatchDragExited(event);
            }
        } else if (target != null) {
            target.dispatchDragMoved(event);
        }
        this.child = target;
    }

    public final void dispatchDrop(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDrop(event);
        }
    }

    @Override
    public final void onReset() {
        this.child = null;
    }
}
