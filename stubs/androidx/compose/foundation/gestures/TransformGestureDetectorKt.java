// Stand-in for foundation's detectTransformGestures: each console zoom or pan calls onGesture (see standin.ui.Gestures).
package androidx.compose.foundation.gestures;

public class TransformGestureDetectorKt {
    public static Object detectTransformGestures(Object scope, boolean panZoomLock, Object onGesture,
            kotlin.coroutines.Continuation completion) {
        // panZoomLock is ignored here.
        return standin.ui.Gestures.onTransforms(scope, (kotlin.jvm.functions.Function4) onGesture, completion);
    }
}
