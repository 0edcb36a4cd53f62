// Stand-in for animation-core's animateFloatAsState under a readable name: the state holds the target
// at once (nothing animates here).
package animcore;

import androidx.compose.runtime.State;

public class AnimationHelpers {
    public static State animateValue(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return standin.ui.Effects.updated(target, composer);
    }
}
