package app.editor;

import A0.ComposeHelpers;
import app.api.model.PageMode;
import app.collections.j_2;
import java.util.List;
import m.BooleanHashHelper;

/**
 * Immutable screen snapshot; mode, pages and tree must be non-null, while error and actionMessage
 * may be null.
 */
public final class ScreenState {
    public final PageMode mode;
    public final List<app.api.model.WikiPageSummary> pages;
    public final List<app.api.model.WikiTreeNode> tree;
    public final boolean isLoading;
    public final boolean isBusy;
    public final String error;
    public final String actionMessage;

    public ScreenState(PageMode pageMode, List<app.api.model.WikiPageSummary> list, List<app.api.model.WikiTreeNode> list2, boolean z, boolean z2, String str, String str2) {
        j_2.e(pageMode, "mode");
        j_2.e(list, "pages");
        j_2.e(list2, "tree");
        this.mode = pageMode;
        this.pages = list;
        this.tree = list2;
        this.isLoading = z;
        this.isBusy = z2;
        this.error = str;
        this.actionMessage = str2;
    }

    /**
     * Each set bit in i keeps the existing field and each clear bit takes the argument: 1 mode, 2
     * pages, 4 tree, 8 isLoading, 16 isBusy, 32 error, 64 actionMessage. For example, i = 126
     * replaces only mode.
     */
    public static ScreenState copy(ScreenState screenState, PageMode pageMode, List list, List list2, boolean z, boolean z2, String str, String str2, int i) {
        PageMode pageMode2 = (i & 1) != 0 ? screenState.mode : pageMode;
        List list3 = (i & 2) != 0 ? screenState.pages : list;
        List list4 = (i & 4) != 0 ? screenState.tree : list2;
        boolean z3 = (i & 8) != 0 ? screenState.isLoading : z;
        boolean z4 = (i & 16) != 0 ? screenState.isBusy : z2;
        String str3 = (i & 32) != 0 ? screenState.error : str;
        String str4 = (i & 64) != 0 ? screenState.actionMessage : str2;
        // With i = 0 no field of screenState is read above, so this call is what throws
        // NullPointerException on a null screenState.
        screenState.getClass();
        j_2.e(pageMode2, "mode");
        j_2.e(list3, "pages");
        j_2.e(list4, "tree");
        return new ScreenState(pageMode2, list3, list4, z3, z4, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // mode is compared by reference; the other fields go through j_2.a.
        if (this.mode != screenState.mode || !j_2.a(this.pages, screenState.pages) || !j_2.a(this.tree, screenState.tree) || this.isLoading != screenState.isLoading || this.isBusy != screenState.isBusy || !j_2.a(this.error, screenState.error) || !j_2.a(this.actionMessage, screenState.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes every field that equals compares, in declaration order; a null error or
        // actionMessage adds 0.
        int hashCode = (this.tree.hashCode() + ((this.pages.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31;
        int hashCode2 = BooleanHashHelper.combine(BooleanHashHelper.combine(hashCode, 31, this.isLoading), 31, this.isBusy);
        String str = this.error;
        int i3 = 0;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str4 = this.actionMessage;
        if (str4 != null) {
            i3 = str4.hashCode();
        }
        return hashCode3 + i3;
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name.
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
        return ComposeHelpers.appendWithSuffix(sb, this.actionMessage, ")");
    }
}
