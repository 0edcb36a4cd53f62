// Stand-in for foundation-layout's SizeKt under a shrunk name (sizes are not laid out here): field c
// is fillMaxSize; c fillMaxWidth, d height, f heightIn, k size, o width.
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public class c_2 {
    public static final FillElement c = new FillElement();

    /**
     * fraction is ignored here; Compose's fill modifiers use it to size content.
     */
    public static a0.q_2 c(Object modifier, float fraction) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 d(Object modifier, float height) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 f(Object modifier, float min, float max, int defaults) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 k(Object modifier, float size) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 o(float width) {
        return a0.n_2.a;
    }
}
