// Stand-in for foundation's gesture detectors: pointer-input blocks await the console's gestures.
package standin.ui

object Gestures {
    /** detectTapGestures(onTap): each tap calls [onTap] with its position (an Offset). */
    @JvmStatic
    suspend fun onTaps(scope: Any?, onTap: Function1<Any?, Any?>): Any? {
        val s = scope as PointerScope
        while (true) {
            val g = s.awaitGesture()
            if (g.kind == "tap") onTap.invoke(g0.c_2(Values.pair(g.x, g.y)))
        }
    }

    /** detectTransformGestures(onGesture): each pinch or drag calls [onGesture] with centroid, pan, zoom and rotation 0. */
    @JvmStatic
    suspend fun onTransforms(scope: Any?, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>): Any? {
        val s = scope as PointerScope
        while (true) {
            val g = s.awaitGesture()
            // Rotation is always 0 here, while detectTransformGestures reports each move's
            // rotation.
            if (g.kind == "transform") onGesture.invoke(g0.c_2(Values.pair(g.x, g.y)), g0.c_2(Values.pair(g.panX, g.panY)), g.zoom, 0f)
        }
    }
}
