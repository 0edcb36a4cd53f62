// Stand-in for androidx.compose.ui.graphics.Shape under a shrunk name (the top of the shape names'
// chain; the shrinker also gave this name to an activity-result contract type).
package B1;

/**
 * Empty here, while Compose's Shape declares createOutline.
 */
public interface i_2 {
}
