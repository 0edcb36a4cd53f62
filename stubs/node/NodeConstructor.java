// Stand-in for the node factory type of ComposeUiNode.Constructor under another readable name.
package node;

public interface NodeConstructor extends NodeFactory {
}
