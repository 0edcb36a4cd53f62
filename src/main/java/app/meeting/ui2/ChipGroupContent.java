package app.meeting.ui2;

import O2.Unit;

import b3.Function0;
import b3.Function1;
import b3.Function2;

import java.util.ArrayList;

/**
 * Holds every argument of ChipGroups.ChipGroup so the same call can run again with a new composer.
 * The Integer argument is ignored.
 */
public final class ChipGroupContent implements Function2 {
    public final String title;
    public final ArrayList items;
    public final String subtitle;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelectItem;
    public final String tag;
    public final Function2 content;
    public final int changedFlags;
    public final int flags;

    public ChipGroupContent(final String title, final ArrayList items, final String subtitle, final Function0 onDismiss, final Function0 onConfirm, final Function1 onSelectItem, final String tag, final Function2 content, final int i, final int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelectItem = onSelectItem;
        this.tag = tag;
        this.content = content;
        this.changedFlags = i;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set in changedFlags before it goes through O.d_2.X. flags is passed on
        // unchanged.
        ChipGroups.ChipGroup(this.title, this.items, this.subtitle, this.onDismiss, this.onConfirm, this.onSelectItem, this.tag, this.content, composer, O.d_2.X(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
