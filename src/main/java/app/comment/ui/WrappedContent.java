package app.comment.ui;

import java.util.List;

import app.api.model.FeedComment;
import app.api.model.WikiCommitInfo;

/**
 * The variant decides how item and items are cast. Variant 0 reads a FeedComment and a b3.a for
 * CommentRow, 1 reads an entries.Entry and a b3.a for EntryRow, and any other value reads a
 * WikiCommitInfo and a List for CommitRow. A mismatch raises ClassCastException when the
 * lambda runs.
 */
public final class WrappedContent implements b3.e_2 {
    public final int dirty;
    public final Object item;
    public final Object items;
    public final b3.a onAction;
    public final int variant;
    public final boolean showReport;

    /**
     * The second action is kept in items. Variant must be 0 or 1 with this constructor, since any
     * other value reaches the List cast.
     */
    public WrappedContent(Object item, boolean showReport, b3.a onAction, b3.a secondAction, int dirty, int variant) {
        this.variant = variant;
        this.item = item;
        this.showReport = showReport;
        this.onAction = onAction;
        this.items = secondAction;
        this.dirty = dirty;
    }

    /**
     * Always variant 2, so item and items match the CommitRow casts.
     */
    public WrappedContent(WikiCommitInfo commitInfo, boolean showReport, List list, b3.a onAction, int dirty) {
        this.variant = 2;
        this.item = commitInfo;
        this.showReport = showReport;
        this.items = list;
        this.onAction = onAction;
        this.dirty = dirty;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.dirty | 1);
                screens.PostScreens.CommentRow((FeedComment) this.item, this.showReport, this.onAction, (b3.a) this.items, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.dirty | 1);
                entries.EntryViews.EntryRow((entries.Entry) this.item, this.showReport, this.onAction, (b3.a) this.items, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.dirty | 1);
                app.meeting.ui.MeetingDialogs.CommitRow((WikiCommitInfo) this.item, this.showReport, (List) this.items, this.onAction, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
