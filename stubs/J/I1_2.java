// Stand-in for material3's ExposedDropdownMenuBoxScope under a shrunk name: a is the focus requester,
// b expanded, g the expanded state, h onExpandedChange, c-f the anchor's semantics inputs; a(...) is
// ExposedDropdownMenu, shown as a popup (a dialog node) while expanded.
package J;

import androidx.compose.runtime.MutableState;

public class I1_2 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public MutableState g;
    public kotlin.jvm.functions.Function1 h;

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, W.a content,
            Object composer, int changed, int defaults) {
        ((standin.ui.ComposerCore) composer).startReplaceGroup(0x6d656e75);
        // Only expanded, onDismiss, modifier and content are used, and matchWidth, shape, colours
        // and elevations are ignored here.
        if (expanded) standin.ui.Leaves.dialog(composer, onDismiss, modifier, (kotlin.jvm.functions.Function2) (c, contentChanged) ->
                { standin.ui.Leaves.slot(c, content, standin.ui.Scopes.COLUMN); return kotlin.Unit.INSTANCE; });
        ((standin.ui.ComposerCore) composer).end(false);
    }
}
