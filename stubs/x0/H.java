// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a shrunk name.
package x0;

public interface H extends measure.MeasurePolicy {
}
