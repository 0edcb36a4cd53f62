// Stand-in: kotlin.collections' read-only reversed view (List.asReversed()); getSize is its size.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList<Object> {
    private final List delegate;

    public ReversedListView(List list) {
        this.delegate = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    public int getSize() {
        return size();
    }
}
