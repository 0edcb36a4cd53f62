// Stand-in for DragAndDropNode's traversal lambda under a readable name: the first attached drag target
// under the event's position goes into the ref, and the traversal stops there.
package lambdas;

public class TraversalLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef found;
    private final platform.DragAndDropEvent event;

    public TraversalLambda(kotlin.jvm.internal.Ref.ObjectRef found, ui.dragdrop.DragTargetNode parent, platform.DragAndDropEvent event, int kind) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        android.view.DragEvent e = (android.view.DragEvent) event.event;
        if (geometry.Geometry.contains((modifier.BaseNode) node, geometry.Geometry.offset(e.getX(), e.getY()))) {
            found.element = node;
            return nodetree.TraversalControl.CancelTraversal;
        }
        return nodetree.TraversalControl.ContinueTraversal;
    }
}
