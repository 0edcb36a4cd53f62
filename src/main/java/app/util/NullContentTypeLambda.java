/*
 * A Function1 used as a lazy list's content-type lookup.
 */
package app.util;

import java.util.ArrayList;

/** A lazy list's content type by index: every row is of one type, so null. */
public final class NullContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public NullContentTypeLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every index whatever kind and items hold, so all rows count as one
        // type.
        return null;
    }
}
