/*
 * Holds the arguments of one ChapterTree call. When invoked with a composer, it calls ChapterTree
 * again with the same node, depth and onOpen.
 */
package app.editor;

import app.api.model.WikiTreeNode;
import app.ui.surveys.SyncComposablesKt;

/** The restart block of SyncComposablesKt.ChapterTree: composes the node again with the same arguments. */
public final class ChapterTreeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WikiTreeNode node;
    public final int depth;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;

    public ChapterTreeUpdate(WikiTreeNode node, int depth, kotlin.jvm.functions.Function1 onOpen, int changed) {
        this.node = node;
        this.depth = depth;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed, not the invoke parameter of the same name, is OR-ed with 1 and passed
        // through O.d_2.X.
        SyncComposablesKt.ChapterTree(node, depth, onOpen, (runtime.ComposerImpl) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
