// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name.
package lambdas;

public class ComposableLambdas {
    public static W.a composableLambda(int key, Object block, runtime.UiComposer composer) { return W.b_2.b(key, block, composer); }
}
