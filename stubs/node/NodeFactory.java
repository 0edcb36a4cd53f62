// Stand-in for the node factory type of ComposeUiNode.Constructor under a readable name.
package node;

public interface NodeFactory extends z0.i_2 {
}
