package rows;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type function: every item has the same (null) type. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
