// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content).
package androidx.compose.foundation.lazy;

/**
 * Declares none of Compose's LazyItemScope modifiers, such as fillParentMaxWidth.
 */
public interface LazyItemScope {
}
