// Stand-in for foundation's detectTapGestures: each console tap calls onTap with its position (see standin.ui.Gestures).
package androidx.compose.foundation.gestures;

public class TapGestureDetectorKt {
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation completion) {
        // Never calls onDoubleTap, onLongPress or onPress.
        return standin.ui.Gestures.onTaps(scope, (kotlin.jvm.functions.Function1) onTap, completion);
    }
}
