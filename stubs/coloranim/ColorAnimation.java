// Stand-in for animation's animateColorAsState under a readable name: the state holds the target
// colour at once.
package coloranim;

import androidx.compose.runtime.State;

public class ColorAnimation {
    public static State animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return standin.ui.Effects.updated(new graphics.ColorValue(target), composer);
    }
}
