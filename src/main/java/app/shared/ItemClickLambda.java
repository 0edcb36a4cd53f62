/*
 * A no-argument click callback that holds a function and an id, and on invoke hands the id to that
 * function.
 */
package app.shared;

/** A row's click: hands the row's id to onItemClick. */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;
    public final String id;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onItemClick, int kind, String id) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Whatever onItemClick returns is handed back unchanged rather than replaced by Unit.
        return this.onItemClick.invoke(this.id);
    }
}
