// Stand-in helpers for the leaf composables (material3, foundation, ui): each records what it shows
// on its node and composes its slots in order; the obfuscated and readable names call these.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Leaves {
    private Leaves() {
    }

    /** A parameter's value, or its default when its bit is set in the $default mask. */
    public static boolean flag(boolean value, int mask, int bit, boolean defaultValue) {
        return (mask & (1 << bit)) != 0 ? defaultValue : value;
    }

    /** Composes a slot: a composable lambda of (composer, changed), or with a receiver/argument first. */
    public static void slot(Object composer, Object content, Object... args) {
        if (content == null) return;
        switch (args.length) {
            // The changed argument is always 0 in this stub, so every argument counts as
            // uncertain, while Compose passes computed change bits.
            case 0: ((Function2) content).invoke(composer, 0); break;
            case 1: ((Function3) content).invoke(args[0], composer, 0); break;
            default: ((Function4) content).invoke(args[0], args[1], composer, 0); break;
        }
    }

    /** Opens a node of [kind], composes the content slots in order and closes it. */
    public static Node box(Object composer, String kind, Object modifier, Object scope, Object... slots) {
        Node n = Ui.begin(composer, kind, modifier);
        for (Object s : slots) {
            if (scope == null) slot(composer, s); else slot(composer, s, scope);
        }
        Ui.end(composer);
        return n;
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Ui.leaf(composer, "text", modifier);
        n.text = str(text);
        return n;
    }

    /** Icon: its content description, or its image's name. */
    public static Node icon(Object composer, Object image, Object description, Object modifier) {
        Node n = Ui.leaf(composer, "icon", modifier);
        n.description = str(description);
        n.label = image == null ? null : image.toString();
        return n;
    }

    /** A clickable container (Button, TextButton, IconButton, Card(onClick) ...). */
    public static Node button(Object composer, Object onClick, boolean enabled, Object modifier, Object content, Object scope) {
        Node n = Ui.begin(composer, "button", modifier);
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        if (scope == null) slot(composer, content); else slot(composer, content, scope);
        Ui.end(composer);
        return n;
    }

    /** Switch, checkbox, chip, tab: checked or selected, a click and a label slot. */
    public static Node toggle(Object composer, String kind, boolean checked, Function0 onClick, boolean enabled, Object modifier, Object... slots) {
        Node n = Ui.begin(composer, kind, modifier);
        n.checked = checked;
        n.onClick = onClick;
        n.enabled = enabled;
        for (Object s : slots) slot(composer, s);
        Ui.end(composer);
        return n;
    }

    /** A click that calls onCheckedChange(!checked). */
    public static Function0 flip(Object onChange, boolean checked) {
        return onChange == null ? null : () -> ((Function1) onChange).invoke(!checked);
    }

    /** Text field: value, onValueChange, the label slot's text as label (else the placeholder's). */
    public static Node field(Object composer, Object value, Object onValueChange, boolean enabled, Object modifier,
                             Object label, Object placeholder, Object... others) {
        Node n = Ui.begin(composer, "field", modifier);
        n.value = str(value);
        n.onValueChange = (Function1) onValueChange;
        n.enabled = enabled;
        String shown = null;
        for (Object s : new Object[]{label, placeholder}) {
            if (s == null) continue;
            Node part = box(composer, "slot", null, null, s);
            if (shown == null) shown = Printer.label(part);
        }
        n.label = shown;
        for (Object s : others) slot(composer, s);
        Ui.end(composer);
        return n;
    }

    /** AlertDialog and Dialog: shown above the screen; back dismisses it. */
    public static Node dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        Node n = Ui.begin(composer, "dialog", modifier);
        n.onDismiss = (Function0) onDismiss;
        // The slots compose inline in this node, unlike Compose's Dialog, which composes its
        // content in its own window.
        for (Object s : slots) slot(composer, s);
        Ui.end(composer);
        return n;
    }

    /** Canvas: the draw block runs against a recording DrawScope when the screen is printed. */
    public static Node canvas(Object composer, Object modifier, Function1 onDraw, java.util.function.Function<DrawRecorder, Object> scope) {
        Node n = Ui.leaf(composer, "canvas", modifier);
        // The draw block runs only when the printer calls the drawer, not in a draw pass as
        // Compose's Canvas does.
        n.drawer = r -> onDraw.invoke(scope.apply(r));
        return n;
    }
}
