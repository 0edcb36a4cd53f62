/*
 * Snapshot of the mindmap screen: the selected view mode, the loaded root node or null, a loading
 * flag and an error message or null. copy builds a changed snapshot from a bit mask.
 * Field-by-field equals and hashCode make two snapshots with the same values compare equal.
 */
package app.dendrogram;

import app.api.model.VisualNode;

import m.P_2;

public final class State {
    public final ViewMode view;
    public final VisualNode root;
    public final boolean isLoading;
    public final String error;

    /**
     * view must be non-null, while root and error may be null, as in the initial state set up by
     * MindmapViewModel.
     */
    public State(ViewMode view, VisualNode root, boolean isLoading, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.root = root;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the current value and ignores the argument: 1 keeps view, 2 root, 4
     * isLoading, 8 error. Example: mask = 13 replaces only root.
     */
    public static State copy(State state, ViewMode view, VisualNode root, boolean isLoading, String error, int mask) {
        // Each field takes the argument unless its mask bit is set. Example: mask 11 (1 + 2 + 8)
        // keeps view, root and error and takes only isLoading.
        if ((mask & 1) != 0) {
            view = state.view;
        }
        VisualNode root2 = (mask & 2) != 0 ? state.root : root;
        boolean z2 = (mask & 4) != 0 ? state.isLoading : isLoading;
        String str2 = (mask & 8) != 0 ? state.error : error;
        state.getClass();
        // view is checked after masking, so a null view argument is accepted when bit 1 keeps the
        // current value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        return new State(view, root2, z2, str2);
    }

    /**
     * view is compared with != (by reference), while root and error use null-aware equality;
     * isLoading must also match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state1 = (State) obj;
        ViewMode view = state1.view;
        if (this.view != view) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.root, state1.root)) {
            return false;
        }
        if (this.isLoading == state1.isLoading) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, state1.error);
        }
        return false;
    }

    /**
     * Combines view, root (0 when null), isLoading and error (0 when null) with multiplier 31,
     * matching the fields equals compares.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.view.hashCode() * 31;
        VisualNode visualNode = this.root;
        int iCombine = P_2.a((hashCode + (visualNode == null ? 0 : visualNode.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return iCombine + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(view=" + this.view + ", root=" + this.root + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
