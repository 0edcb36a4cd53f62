/*
 * Builds twelve W.a values once, when the class loads, each pairing a fixed int with an
 * EditorComposables constant or an EditorLambdas field and false.
 */
package app.editor;

/**
 * Wraps EditorComposables kinds 10 and 12 to 19, then kind 11, plus two EditorLambdas entries.
 * Each field is named after what it wraps: BackButtonCache wraps BackButton, kind 10.
 */
public abstract class ReadonlyLabelCache {
    public static final W.a BackButtonCache = new W.a(-794071566, EditorComposables.BackButton, false);

    public static final W.a HistoryButtonCache = new W.a(-702888189, EditorComposables.HistoryButton, false);

    public static final W.a PageActionsButtonCache = new W.a(-1142383394, EditorComposables.PageActionsButton, false);

    public static final W.a EditContentLabelCache = new W.a(1571462358, EditorComposables.EditContentLabel, false);

    /**
     * Wraps EditIcon, kind 15, not EditContentLabel; that case passes R1.w_2.v() and a null label
     * to h2_2.a.
     */
    public static final W.a EditContentIconCache = new W.a(972888947, EditorComposables.EditIcon, false);

    public static final W.a EditDetailsItemLabelCache = new W.a(-1763898817, EditorComposables.EditDetailsItemLabel, false);

    /**
     * Despite its name this wraps ListIcon, kind 17, whose case passes Q1.E_2.I() with a null
     * label.
     */
    public static final W.a EditDetailsIconCache = new W.a(-1467329124, EditorComposables.ListIcon, false);

    public static final W.a DeletePageLabelCache = new W.a(788844638, EditorComposables.DeletePageLabel, false);

    public static final W.a DeletePageIconCache = new W.a(1085414331, EditorComposables.DeleteIcon, false);

    public static final W.a DeleteConfirmLabelCache = new W.a(-940301344, EditorLambdas.DeleteConfirm, false);

    public static final W.a DeleteCancelLabelCache = new W.a(1986205342, EditorLambdas.DeleteCancel, false);

    /**
     * Declared last but wraps kind 11, whose case passes the page-removal warning string to w4.b.
     */
    public static final W.a RemovePageWarningCache = new W.a(-152456616, EditorComposables.RemovePageWarning, false);
}
