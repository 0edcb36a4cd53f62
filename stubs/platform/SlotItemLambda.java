// Stand-in for { itemProvider.Item(index, key) } of a lazy layout's item under a readable name.
package platform;

public class SlotItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final Object key;
    private final lazy.LayoutItems items;

    public SlotItemLambda(int index, Object key, lazy.LayoutItems items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.Item(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
