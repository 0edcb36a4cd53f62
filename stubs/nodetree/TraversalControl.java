// Stand-in for ui's TraverseDescendantsAction under a readable name.
package nodetree;

public enum TraversalControl {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
