// Stand-in for animation-core's tween under a readable name (durationMillis and delayMillis with the
// $default mask).
package animcore;

public class AnimationSpecs {
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        // Returns a description string, not a TweenSpec, and easing is dropped.
        return "tween(" + duration + "ms, delay " + delay + "ms)";
    }
}
