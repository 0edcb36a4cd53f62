// Stand-in: a class the shrinker merged; here kotlin.comparisons.ComparisonsKt (m = compareValues).
// Its icon getters, text measurer, CornerRadius and BackHandler are UI names, not here.
package R1;

public final class w_2 {
    private w_2() {
    }

    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
