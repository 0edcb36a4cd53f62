// Stand-in for a traversable node with a cancelled flag under a readable name.
package treenodes;

public class TraversalNode extends modifier.BaseNode {
    public boolean cancelled;
}
