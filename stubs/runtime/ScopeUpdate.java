// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): where a restart lambda is kept.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
