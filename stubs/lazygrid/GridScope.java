// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name: items(count,
// key, span, contentType, itemContent).
package lazygrid;

public interface GridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
