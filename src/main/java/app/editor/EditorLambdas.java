/*
 * Names the shared ButtonLabelRenderer label instances for the editor's dialogs. Each field only
 * copies a ButtonLabelRenderer field, so it holds the very object that field held when this class
 * was initialized.
 */
package app.editor;

/**
 * The TextButton labels that the label caches wrap, in the order of ButtonLabelRenderer's shared
 * instances: Create, Cancel, Done, Revert, Done, Cancel, Cancel, Save, Save, Delete, Cancel.
 */
public final class EditorLambdas {
    public static final ButtonLabelRenderer Create = ButtonLabelRenderer.createLabel;
    public static final ButtonLabelRenderer Cancel = ButtonLabelRenderer.cancelLabel;
    public static final ButtonLabelRenderer ChangelogDone = ButtonLabelRenderer.changelogDoneLabel;
    public static final ButtonLabelRenderer Revert = ButtonLabelRenderer.revertLabel;
    /**
     * Read from historyDoneLabel, a different field from the one ChangelogDone reads.
     */
    public static final ButtonLabelRenderer HistoryDone = ButtonLabelRenderer.historyDoneLabel;
    public static final ButtonLabelRenderer EditDetailsCancel = ButtonLabelRenderer.editDetailsCancelLabel;
    public static final ButtonLabelRenderer NoteCancel = ButtonLabelRenderer.noteCancelLabel;
    /**
     * NoteSave reads saveLabel, whereas EditDetailsSave reads editDetailsSaveLabel.
     */
    public static final ButtonLabelRenderer NoteSave = ButtonLabelRenderer.saveLabel;
    public static final ButtonLabelRenderer EditDetailsSave = ButtonLabelRenderer.editDetailsSaveLabel;
    public static final ButtonLabelRenderer DeleteConfirm = ButtonLabelRenderer.deleteLabel;
    public static final ButtonLabelRenderer DeleteCancel = ButtonLabelRenderer.deleteCancelLabel;

    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private EditorLambdas() {
    }
}
