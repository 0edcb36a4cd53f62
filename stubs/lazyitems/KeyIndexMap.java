// Stand-in for a lazy layout's key-index map under a readable name: the key of an index.
package lazyitems;

public interface KeyIndexMap {
    Object getKey(int index);
}
