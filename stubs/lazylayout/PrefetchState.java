// Stand-in for foundation's LazyLayoutPrefetchState under a readable name (nothing is prefetched here).
package lazylayout;

public interface PrefetchState {
}
