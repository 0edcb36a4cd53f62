package app.comment.ui;

import java.util.List;

import app.api.model.FeedComment;
import app.api.model.WikiCommitInfo;

/**
 * The variant decides how item and items are cast. Variant 0 reads a FeedComment and a kotlin.jvm.functions.Function0 for
 * CommentRow, 1 reads an entries.Entry and a kotlin.jvm.functions.Function0 for EntryRow, and any other value reads a
 * WikiCommitInfo and a List for CommitRow. A mismatch raises ClassCastException when the
 * lambda runs.
 */
public final class WrappedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int dirty;
    public final Object item;
    public final Object items;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int variant;
    public final boolean showReport;

    /**
     * The second action is kept in items. Variant must be 0 or 1 with this constructor, since any
     * other value reaches the List cast.
     */
    public WrappedContent(Object item, boolean showReport, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 secondAction, int dirty, int variant) {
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
    public WrappedContent(WikiCommitInfo commitInfo, boolean showReport, List list, kotlin.jvm.functions.Function0 onAction, int dirty) {
        this.variant = 2;
        this.item = commitInfo;
        this.showReport = showReport;
        this.items = list;
        this.onAction = onAction;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.dirty | 1);
                screens.PostScreens.CommentRow((FeedComment) this.item, this.showReport, this.onAction, (kotlin.jvm.functions.Function0) this.items, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) o1).intValue();
                int updated = O.d_2.X(this.dirty | 1);
                entries.EntryViews.EntryRow((entries.Entry) this.item, this.showReport, this.onAction, (kotlin.jvm.functions.Function0) this.items, composer, updated);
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
