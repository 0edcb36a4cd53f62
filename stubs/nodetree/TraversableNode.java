// Stand-in for ui's TraversableNode under a readable name.
package nodetree;

public interface TraversableNode {
    Object getTraverseKey();
}
