// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type of a pager's page content).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
