// Stand-in: a class the shrinker merged (kotlin.comparisons.ComparisonsKt below); UI members: activity-compose's BackHandler (a),
// rememberTextMeasurer (G), CornerRadius(x, y) (b), the Add (u) and Edit (v) icon getters and the Sync
// icon cache (j).
package R1;

public class w_2 {
    public static n0.f j;

    /** BackHandler(enabled, onBack): enabled is bit 0 of the $default mask. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed, int defaults) {
        standin.ui.Effects.backHandler(composer, standin.ui.Leaves.flag(enabled, defaults, 0, true), onBack);
    }

    public static I0.I_2 G(O.p_2 composer) {
        // Kept unkeyed, never rebuilt; Compose's rememberTextMeasurer rebuilds it when density,
        // fonts or layout direction change.
        Object v = composer.rememberedValue();
        if (v == O.l_2.a) {
            v = new I0.I_2();
            composer.updateRememberedValue(v);
        }
        return (I0.I_2) v;
    }

    public static long b(float x, float y) {
        return standin.ui.Values.pair(x, y);
    }

    public static n0.f u() {
        return standin.ui.Icons.named("Add");
    }

    public static n0.f v() {
        return standin.ui.Icons.named("Edit");
    }

    // Library member: kotlin.comparisons.ComparisonsKt.compareValues (m).

    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
