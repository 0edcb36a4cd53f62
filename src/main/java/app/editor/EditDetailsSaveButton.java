package app.editor;

import kotlin.jvm.functions.Function4;
import material.DialogHost;
import runtime.StateCell;

/**
 * The Save button of the Edit details dialog: enabled only when a field changed; a tap hands the
 * title, sort order, status and summary to onSave.
 */
public final class EditDetailsSaveButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function4 onSave;
    public final int sortOrder;
    public final boolean hasChanges;
    public final StateCell title;
    public final StateCell summary;
    public final StateCell status;

    public EditDetailsSaveButton(Function4 onSave, int sortOrder, boolean hasChanges, StateCell title, StateCell summary, StateCell status) {
        this.onSave = onSave;
        this.sortOrder = sortOrder;
        this.hasChanges = hasChanges;
        this.title = title;
        this.summary = summary;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onSave.invoke(title.getValue(), sortOrder, status.getValue(), summary.getValue());
        DialogHost.textButton(onClick, null, hasChanges, null, null, null, null, null, null, EditorLabelCache.EditDetailsSaveLabelCache, composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
