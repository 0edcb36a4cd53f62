package app.ui.surveys;

import kotlinx.serialization.KSerializer;

/** The app's composables and drawing helpers, and the nullable-serializer helpers merged with them. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static serial.TypeSerializer makeNullable(KSerializer serializer) {
        return v_2.l(serializer);
    }

    public static serial.TypeSerializer nullable(KSerializer serializer) {
        return v_2.l(serializer);
    }

    /** A dendrogram node's name beside its disc: to the right of it, centred on the node's row. */
    public static void drawLabel(j0.e_2 drawScope, app.dendrogram.DendroNode node, I0.I_2 textMeasurer, long color) {
        I0.G measured = I0.I_2.a(textMeasurer, node.name, new I0.K_2(color, r0.c_2.x(12), null, null, 0L, 0, 0L, 16777212), 2, 1, 0L, 1000);
        Z1.f.q(drawScope, measured, P2.m_2.f(node.y + 10.0f, node.x - ((int) (measured.c & 0xFFFFFFFFL)) / 2.0f));
    }
}
