// Stand-in for foundation's IntervalList under a readable name: the interval holding an index.
package intervallist;

public interface IntervalList {
    lazylayout.IntervalHolder get(int index);
}
