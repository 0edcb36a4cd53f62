// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (the top of the measure
// policy names' chain).
package measure;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
