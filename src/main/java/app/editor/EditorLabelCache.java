package app.editor;

/**
 * Holds W.a values created once, at class load. The text shown comes from the wrapped instance,
 * not the field name. For example, EditDetailsLabelCache wraps kind 0, Edit details, and
 * TitleLabelCache wraps kind 1, Title.
 */
public abstract class EditorLabelCache {
    public static final W.a CreateLabelCache = new W.a(2121417944, EditorLambdas.Create, false);

    public static final W.a CancelLabelCache = new W.a(1576545370, EditorLambdas.Cancel, false);

    public static final W.a NewPageLabelCache = new W.a(1890401183, EditorComposables.NewPageLabel, false);

    public static final W.a PageTitleLabelCache = new W.a(1832038896, EditorComposables.PageTitleLabel, false);

    public static final W.a CommitMessageLabelCache = new W.a(2122158899, EditorComposables.CommitMessageLabel, false);

    public static final W.a MarkdownLabelCache = new W.a(32966122, EditorComposables.MarkdownLabel, false);

    public static final W.a ChangelogDoneLabelCache = new W.a(906706426, EditorLambdas.ChangelogDone, false);

    public static final W.a RevertLabelCache = new W.a(731749297, EditorLambdas.Revert, false);

    public static final W.a HistoryDoneLabelCache = new W.a(-1318610063, EditorLambdas.HistoryDone, false);

    public static final W.a EditDetailsCancelLabelCache = new W.a(-1859039569, EditorLambdas.EditDetailsCancel, false);

    /**
     * The Edit details dialog's title and field labels follow, each wrapping the EditorComposables
     * constant of its own name.
     */
    public static final W.a EditDetailsLabelCache = new W.a(-1494322614, EditorComposables.EditDetailsLabel, false);

    public static final W.a TitleLabelCache = new W.a(1723371353, EditorComposables.TitleLabel, false);

    public static final W.a SummaryLabelCache = new W.a(-193573438, EditorComposables.SummaryLabel, false);

    public static final W.a SortOrderLabelCache = new W.a(1100845409, EditorComposables.SortOrderLabel, false);

    public static final W.a NoteCancelLabelCache = new W.a(524723246, EditorLambdas.NoteCancel, false);

    public static final W.a HistoryTextCache = new W.a(-99950731, EditorComposables.HistoryLabel, false);

    public static final W.a NoteSaveLabelCache = new W.a(-546367371, EditorLambdas.NoteSave, false);

    public static final W.a EditDetailsSaveLabelCache = new W.a(-1406665493, EditorLambdas.EditDetailsSave, false);

    public static final W.a ChangelogTextCache = new W.a(1356828996, EditorComposables.ChangelogLabel, false);
}
