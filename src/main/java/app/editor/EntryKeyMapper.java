/*
 * Adds nothing to keys.KeyMapper: the constructor hands selector, kind and items straight to it.
 */
package app.editor;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The editor's lazy-list key function (see {@link keys.KeyMapper}). */
public final class EntryKeyMapper extends keys.KeyMapper {
    public EntryKeyMapper(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
