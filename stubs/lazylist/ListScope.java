// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lazylist;

public interface ListScope extends u.LazyListScope {
}
