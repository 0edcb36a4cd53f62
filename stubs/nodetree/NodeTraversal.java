// Stand-in for ui's traverseDescendants under a readable name: depth first over the attached child
// nodes with the same traverse key, as the block directs.
package nodetree;

import modifier.BaseNode;

public class NodeTraversal {
    public static void traverseDescendants(TraversableNode root, kotlin.jvm.functions.Function1 block) {
        visit((BaseNode) root, root.getTraverseKey(), block);
    }

    private static boolean visit(BaseNode parent, Object key, kotlin.jvm.functions.Function1 block) {
        for (BaseNode child : parent.children) {
            if (!child.attached) continue;
            if (child instanceof TraversableNode && key.equals(((TraversableNode) child).getTraverseKey())) {
                Object action = block.invoke(child);
                if (action == TraversalControl.CancelTraversal) return false;
                if (action == TraversalControl.SkipSubtreeAndContinueTraversal) continue;
            }
            if (!visit(child, key, block)) return false;
        }
        return true;
    }
}
