// Stand-in for foundation's LazyItemScopeImpl under a shrunk name.
package androidx.compose.foundation.lazy;

public class a implements LazyItemScope {
}
