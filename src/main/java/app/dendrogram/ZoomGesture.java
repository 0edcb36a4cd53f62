/*
 * Applies each transform-gesture step to the shared zoom and pan states, which DendroCanvasDrawer
 * and HitTestHandler read.
 */
package app.dendrogram;

import O.c0_2;

import kotlin.Unit;

import Q1.E_2;

import kotlin.jvm.functions.Function4;

public final class ZoomGesture implements Function4<Object, Object, Object, Object, Object> {
    public final c0_2 zoomState;
    public final c0_2 offsetXState;
    public final c0_2 offsetYState;

    public ZoomGesture(c0_2 zoomVar, c0_2 offsetXVar, c0_2 offsetYVar) {
        this.zoomState = zoomVar;
        this.offsetXState = offsetXVar;
        this.offsetYState = offsetYVar;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long panOffset = ((g0.c_2) pan).a;
        float zoomFactor = (Float) zoom;
        // Zoom is multiplicative: the step factor times the current value, passed through E_2.v
        // with the bounds 0.25 and 3.0.
        this.zoomState.i(E_2.v(this.zoomState.h() * zoomFactor, 0.25F, 3.0F));
        // Pan accumulates in screen pixels without scaling, which is why the drawer and the hit
        // test divide the offsets by the zoom.
        this.offsetXState.i(this.offsetXState.h() + g0.c_2.e(panOffset));
        this.offsetYState.i(this.offsetYState.h() + g0.c_2.f(panOffset));
        return Unit.INSTANCE;
    }
}
