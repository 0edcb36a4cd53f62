// Stand-in for Modifier.Node's reset hook under a readable name.
package nodetree;

public interface ResettableNode {
    void onReset();
}
