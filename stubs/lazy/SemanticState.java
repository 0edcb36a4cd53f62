// Stand-in for foundation's LazyLayoutSemanticState under a readable name.
package lazy;

public interface SemanticState {
}
