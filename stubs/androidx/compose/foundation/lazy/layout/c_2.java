// Stand-in for foundation's lazyLayoutSemantics under a shrunk name (no scroll semantics here).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static modifier.UiModifier a(modifier.UiModifier modifier, Object itemProvider, lazy.SemanticState state,
            gestures.ScrollOrientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
