// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): where a restart lambda is kept.
package O;

public class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
