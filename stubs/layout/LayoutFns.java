// Stand-in for SpacerKt.Spacer and BoxKt's box measure policy under a readable name.
package layout;

public class LayoutFns {
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.ui.Ui.leaf(composer, "spacer", modifier);
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutcore.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
