// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composable;

public class TrackedLambda extends W.a {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
