// Stand-in: kotlin.ranges.IntRange under an invented name (the library's is final): first..last by 1.
package ranges;

public final class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
