package app.editor;

/**
 * The TextButton labels that the label caches wrap, in the order of ButtonLabelRenderer's shared
 * instances: Create, Cancel, Done, Revert, Done, Cancel, Cancel, Save, Save, Delete, Cancel.
 */
public final class EditorLambdas {
    public static final ButtonLabelRenderer EditDetails = ButtonLabelRenderer.createLabel;
    public static final ButtonLabelRenderer Changelog = ButtonLabelRenderer.cancelLabel;
    public static final ButtonLabelRenderer Back = ButtonLabelRenderer.doneLabel;
    public static final ButtonLabelRenderer History = ButtonLabelRenderer.revertLabel;
    public static final ButtonLabelRenderer SortOrder = ButtonLabelRenderer.secondDoneLabel;
    public static final ButtonLabelRenderer Bullets = ButtonLabelRenderer.secondCancelLabel;
    public static final ButtonLabelRenderer Remove = ButtonLabelRenderer.thirdCancelLabel;
    public static final ButtonLabelRenderer Actions = ButtonLabelRenderer.saveLabel;
    public static final ButtonLabelRenderer Enrich = ButtonLabelRenderer.secondSaveLabel;
    public static final ButtonLabelRenderer ReadonlyEnrich = ButtonLabelRenderer.deleteLabel;
    public static final ButtonLabelRenderer ReadonlySync = ButtonLabelRenderer.fourthCancelLabel;

    private EditorLambdas() {
    }
}
