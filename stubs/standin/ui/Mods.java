// Stand-in helpers for the modifier functions: layout modifiers (padding, size, background, clip ...)
// are kept as the modifier they were given; clickable, semantics and pointerInput add an element.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mods {
    private Mods() {
    }

    /** The modifier unchanged (null is the empty modifier). */
    public static a0.q_2 keep(Object modifier) {
        // Compose's padding, size, background and clip each append an element, but in this stub
        // they return the chain unchanged.
        return modifier == null ? a0.n_2.a : (a0.q_2) modifier;
    }

    public static a0.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.with(modifier, new Clickable((Function0) onClick, enabled));
    }

    /** semantics { }: the block runs now against a receiver that keeps what it sets. */
    public static a0.q_2 semantics(Object modifier, Object properties) {
        semantics.SemanticsReceiver receiver = new semantics.SemanticsReceiver();
        if (properties != null) ((Function1) properties).invoke(receiver);
        a0.q_2 m = keep(modifier);
        for (Object element : receiver.elements) m = Mod.with(m, element);
        return m;
    }

    public static a0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return Mod.with(modifier, new PointerInput(key, block, t0.C_2::new));
    }
}
