/*
 * Extends Kotlin's Lambda with arity 1 and implements Function1, so it can be passed wherever a
 * function of one index is expected. kind only chooses a switch branch, and every branch does the
 * same work.
 */
package app.comment.ui;

import java.util.List;

/**
 * Every kind runs the same body. It reads items at the given position and returns null, whatever
 * the element is.
 */
public final class NullContentType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        // 1 is the arity, matching the single index that invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Kinds 0 to 6 have their own cases, and any other value, negative ones included, falls to
        // default.
        switch (kind) {
            case 0:
                {
                    // The element read is not kept. The call's only effect is that a position
                    // outside the list throws IndexOutOfBoundsException.
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 1:
                {
                    // index must be a Number, or the cast throws ClassCastException; a Double such
                    // as 2.9 is truncated by intValue to 2.
                    int position = ((Number) index).intValue();
                    // On an empty list every position throws, 0 included.
                    items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}
