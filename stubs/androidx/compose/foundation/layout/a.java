// Stand-in for foundation-layout's PaddingKt under a shrunk name (padding is not laid out here).
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public class a {
    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static layoutcore.PaddingSpec a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new layout.PaddingValuesImpl(h, v, h, v);
    }

    public static a0.q_2 g(Object modifier, float all) {
        // Values are dropped without Compose's check that padding is non-negative.
        return Mods.keep(modifier);
    }

    public static a0.q_2 h(Object modifier, float horizontal, float vertical) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Mods.keep(modifier);
    }

    public static a0.q_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.keep(modifier);
    }

    /** padding(PaddingValues). */
    public static a0.q_2 padding(Object modifier, Object paddingValues) {
        return Mods.keep(modifier);
    }
}
