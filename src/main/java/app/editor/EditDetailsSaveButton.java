/*
 * Used as a dialog's button slot: each invocation builds the click handler and passes it,
 * hasChanges and EditorLabelCache.EditDetailsSaveLabelCache to DialogHost.textButton, then returns
 * Unit.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import material.DialogHost;

/**
 * The Save button of the Edit details dialog: enabled only when a field changed; a tap hands the
 * title, sort order, status and summary to onSave.
 */
public final class EditDetailsSaveButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function4 onSave;
    public final int sortOrder;
    public final boolean hasChanges;
    public final MutableState title;
    public final MutableState summary;
    public final MutableState status;

    public EditDetailsSaveButton(Function4 onSave, int sortOrder, boolean hasChanges, MutableState title, MutableState summary, MutableState status) {
        this.onSave = onSave;
        this.sortOrder = sortOrder;
        this.hasChanges = hasChanges;
        this.title = title;
        this.summary = summary;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // title, status and summary are read from their states at click time, so the latest edits
        // are sent, while sortOrder is the value fixed at construction. The argument order is
        // title, sortOrder, status, summary.
        kotlin.jvm.functions.Function0 onClick = () -> onSave.invoke(title.getValue(), sortOrder, status.getValue(), summary.getValue());
        DialogHost.textButton(onClick, null, hasChanges, null, null, null, null, null, null, EditorLabelCache.EditDetailsSaveLabelCache, composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
