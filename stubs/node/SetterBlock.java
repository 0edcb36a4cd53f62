// Stand-in for the node setter type of ComposeUiNode's Set* members under another readable name.
package node;

public interface SetterBlock extends NodeSetter {
}
