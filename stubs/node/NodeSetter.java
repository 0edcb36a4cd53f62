// Stand-in for the node setter type of ComposeUiNode's Set* members under a readable name.
package node;

public interface NodeSetter extends z0.h_2 {
}
