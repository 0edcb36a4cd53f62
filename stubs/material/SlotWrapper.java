// Stand-in for the restart lambda of the project's lazy-layout item copy (MeetingDialogs.SlotContent)
// under a readable name.
package material;

public class SlotWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazy.LayoutItems items;
    private final Object stateStore;
    private final int index;
    private final Object key;
    private final int changed;

    public SlotWrapper(lazy.LayoutItems items, Object stateStore, int index, Object key, int changed) {
        this.items = items;
        this.stateStore = stateStore;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.meeting.ui.MeetingDialogs.SlotContent(items, stateStore, index, key, (runtime.UiComposer) composer, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
