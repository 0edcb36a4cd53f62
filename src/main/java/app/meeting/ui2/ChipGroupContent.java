/*
 * Holds every argument of one ChipGroups.ChipGroup call and runs that call again when invoked with
 * a composer and an Integer. All ten fields are set once in the constructor and handed back in the
 * same order. This lets the same call be repeated later with identical inputs.
 */
package app.meeting.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ChipGroupContent implements Function2 {
    public final String title;
    public final ArrayList items;
    public final String selectedId;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function1 onSelectItem;
    public final String tag;
    public final Function2 content;
    /**
     * These flag words go back into ChipGroup as its last two arguments. At invoke, only changed
     * is altered.
     */
    public final int changed;
    public final int defaults;

    public ChipGroupContent(final String title, final ArrayList items, final String selectedId, final Function0 onBack, final Function0 onClear, final Function1 onSelectItem, final String tag, final Function2 content, final int changed, final int defaults) {
        this.title = title;
        this.items = items;
        this.selectedId = selectedId;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onSelectItem = onSelectItem;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // obj must be an O.p_2. obj2 is cast to Integer only to check its type, and its value is
        // never read.
        final O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set in changed before it goes through O.d_2.X. defaults is passed on
        // unchanged.
        ChipGroups.ChipGroup(this.title, this.items, this.selectedId, this.onBack, this.onClear, this.onSelectItem, this.tag, this.content, composer, O.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
