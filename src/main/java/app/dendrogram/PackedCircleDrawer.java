package app.dendrogram;

import I0.I_2;

import kotlin.Unit;

/**
 * Draws one circle centered in the canvas and scaled to fill its shorter side.
 */
public final class PackedCircleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PackedCircle circle;
    public final I_2 textMeasurer;
    public final long textColor;

    public PackedCircleDrawer(PackedCircle circle, I_2 textMeasurer, long textColor) {
        this.circle = circle;
        this.textMeasurer = textMeasurer;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.e_2 drawScope = (j0.e_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Example: a 400 x 800 canvas and r = 50 give min 400 and a scale of 400 / 100 = 4.
        double min = Math.min(g0.f.d(drawScope.f()), g0.f.b(drawScope.f()));
        PackedCircle circle = this.circle;
        // Scale so that the circle's diameter fits the shorter canvas side.
        float scale = (float) (min / (circle.r * 2));
        float width = g0.f.d(drawScope.f()) / 2.0f;
        float height = g0.f.b(drawScope.f()) / 2.0f;
        ((j0.c_2) drawScope.c0().d).H(width, height);
        // The finally block undoes the move to the canvas center even if drawing throws, so later
        // drawing is not offset.
        try {
            // Only circles with depth below circle.depth + 2 draw their children, which caps the levels
            // drawn below the focused circle.
            MindmapKt.drawPackedCircle(drawScope, circle, scale, -circle.x, -circle.y, this.textMeasurer, this.textColor, circle.depth + 2);
            return Unit.INSTANCE;
        } finally {
            j0.c_2 canvas = (j0.c_2) drawScope.c0().d;
            canvas.H(-width, -height);
        }
    }
}
