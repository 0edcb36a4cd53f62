/*
 * Each invoke draws one text button through material.DialogHost.textButton with onDismiss as its
 * action, then returns Unit.
 */
package app.comment.ui;

import app.editor.EditorLabelCache;

/** A dialog's text button that calls the captured callback; kind picks its label. */
public final class DismissButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissButtonLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example kind 6 gives the changelog's Done label, 7 the history's Done, 8 the edit
        // details' Cancel, and any other kind, such as 0, the plain Cancel.
        Object label = kind == 6 ? EditorLabelCache.ChangelogDoneLabelCache : kind == 7 ? EditorLabelCache.HistoryDoneLabelCache
                : kind == 8 ? EditorLabelCache.EditDetailsCancelLabelCache : EditorLabelCache.CancelLabelCache;
        material.DialogHost.textButton(onDismiss, null, false, null, null, null, null, null, null, label, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
