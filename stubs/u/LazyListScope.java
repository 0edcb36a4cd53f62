// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shrunk name: items(count, key,
// contentType, itemContent).
package u;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
