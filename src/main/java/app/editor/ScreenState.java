/*
 * An immutable snapshot of the editor screen: the mode, page summaries, page tree, two boolean
 * flags and two optional messages. copy builds a new snapshot from an old one and a bitmask that
 * picks which fields to keep. equals, hashCode and toString all read the same seven fields.
 */
package app.editor;

import A0.ComposeHelpers;
import app.api.model.PageMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import m.BooleanHashHelper;

public final class ScreenState {
    public final PageMode mode;
    public final List<app.api.model.WikiPageSummary> pages;
    public final List<app.api.model.WikiTreeNode> tree;
    public final boolean isLoading;
    public final boolean isBusy;
    public final String error;
    public final String actionMessage;

    /**
     * mode, pages and tree must be non-null and are stored as given. error and actionMessage may
     * be null.
     */
    public ScreenState(PageMode mode, List<app.api.model.WikiPageSummary> pages, List<app.api.model.WikiTreeNode> tree, boolean isLoading, boolean isBusy, String error, String actionMessage) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(tree, "tree");
        this.mode = mode;
        this.pages = pages;
        this.tree = tree;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.error = error;
        this.actionMessage = actionMessage;
    }

    /**
     * Each set bit in mask keeps the existing field and each clear bit takes the argument: 1 mode, 2
     * pages, 4 tree, 8 isLoading, 16 isBusy, 32 error, 64 actionMessage. For example, mask = 126
     * replaces only mode.
     */
    public static ScreenState copy(ScreenState screenState, PageMode mode, List pages, List tree, boolean isLoading, boolean isBusy, String error, String actionMessage, int mask) {
        // A kept field ignores its argument, so a null mode, pages or tree argument is fine when
        // its bit is set. When that bit is clear, the checks below throw.
        PageMode newMode = (mask & 1) != 0 ? screenState.mode : mode;
        List newPages = (mask & 2) != 0 ? screenState.pages : pages;
        List newTree = (mask & 4) != 0 ? screenState.tree : tree;
        boolean newIsLoading = (mask & 8) != 0 ? screenState.isLoading : isLoading;
        boolean newIsBusy = (mask & 16) != 0 ? screenState.isBusy : isBusy;
        String newError = (mask & 32) != 0 ? screenState.error : error;
        String newActionMessage = (mask & 64) != 0 ? screenState.actionMessage : actionMessage;
        // With mask = 0 no field of screenState is read above, so this call is what throws
        // NullPointerException on a null screenState.
        screenState.getClass();
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newPages, "pages");
        Intrinsics.checkNotNullParameter(newTree, "tree");
        return new ScreenState(newMode, newPages, newTree, newIsLoading, newIsBusy, newError, newActionMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        // pages and tree are compared with equals through Intrinsics.areEqual, so two snapshots
        // holding distinct but equal lists count as equal.
        ScreenState screenState = (ScreenState) obj;
        // mode is compared by reference; the other fields go through Intrinsics.areEqual.
        if (this.mode != screenState.mode || !Intrinsics.areEqual(this.pages, screenState.pages) || !Intrinsics.areEqual(this.tree, screenState.tree) || this.isLoading != screenState.isLoading || this.isBusy != screenState.isBusy || !Intrinsics.areEqual(this.error, screenState.error) || !Intrinsics.areEqual(this.actionMessage, screenState.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in mode, pages and tree as ((mode.hashCode() * 31 + pages.hashCode()) * 31 +
        // tree.hashCode()) * 31. The constructor's null checks let these calls run without guards.
        int hashCode = (this.tree.hashCode() + ((this.pages.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31;
        // The two flags are mixed in through BooleanHashHelper.combine with factor 31, isLoading
        // first. Swapping them would change the resulting hashes.
        int withFlags = BooleanHashHelper.combine(BooleanHashHelper.combine(hashCode, 31, this.isLoading), 31, this.isBusy);
        String error = this.error;
        int actionMessageHash = 0;
        // A null error or actionMessage adds 0, so with both null the result is withFlags * 31.
        int hashCode3 = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        if (actionMessage != null) {
            actionMessageHash = actionMessage.hashCode();
        }
        return hashCode3 + actionMessageHash;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name and lists the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("State(mode=");
        sb.append(this.mode);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", tree=");
        sb.append(this.tree);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionMessage=");
        // The last value and the closing parenthesis go to ComposeHelpers.appendWithSuffix, and
        // its return value becomes the string.
        return ComposeHelpers.appendWithSuffix(sb, this.actionMessage, ")");
    }
}
