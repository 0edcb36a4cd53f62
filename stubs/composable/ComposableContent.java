// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type of a pager's page content).
package composable;

public interface ComposableContent extends b3.g_2 {
}
