package app.editor;

/**
 * Holds W.a values created once, at class load. The text shown comes from the wrapped instance,
 * not the field name. For example, TitleLabelCache wraps kind 0, Edit details, and
 * SummaryLabelCache wraps kind 1, Title.
 */
public abstract class EditorLabelCache {
    public static final W.a EditDetailsLabelCache = new W.a(2121417944, EditorLambdas.EditDetails, false);

    public static final W.a ChangelogLabelCache = new W.a(1576545370, EditorLambdas.Changelog, false);

    public static final W.a NewPageLabelCache = new W.a(1890401183, EditorComposables.NewPageLabel, false);

    public static final W.a PageTitleLabelCache = new W.a(1832038896, EditorComposables.PageTitleLabel, false);

    public static final W.a CommitMessageLabelCache = new W.a(2122158899, EditorComposables.CommitMessageLabel, false);

    public static final W.a MarkdownLabelCache = new W.a(32966122, EditorComposables.MarkdownLabel, false);

    public static final W.a BackLabelCache = new W.a(906706426, EditorLambdas.Back, false);

    public static final W.a HistoryLabelCache = new W.a(731749297, EditorLambdas.History, false);

    public static final W.a SortOrderLabelCache = new W.a(-1318610063, EditorLambdas.SortOrder, false);

    public static final W.a BulletsLabelCache = new W.a(-1859039569, EditorLambdas.Bullets, false);

    /**
     * From here on, each field wraps the EditorComposables constant that comes before the one its
     * own name suggests.
     */
    public static final W.a TitleLabelCache = new W.a(-1494322614, EditorComposables.EditDetailsLabel, false);

    public static final W.a SummaryLabelCache = new W.a(1723371353, EditorComposables.TitleLabel, false);

    public static final W.a SortLabelCache = new W.a(-193573438, EditorComposables.SummaryLabel, false);

    public static final W.a OrderedLabelCache = new W.a(1100845409, EditorComposables.SortOrderLabel, false);

    public static final W.a RemoveLabelCache = new W.a(524723246, EditorLambdas.Remove, false);

    public static final W.a HistoryTextCache = new W.a(-99950731, EditorComposables.HistoryLabel, false);

    public static final W.a ActionsCache = new W.a(-546367371, EditorLambdas.Actions, false);

    public static final W.a EnrichCache = new W.a(-1406665493, EditorLambdas.Enrich, false);

    public static final W.a ChangelogTextCache = new W.a(1356828996, EditorComposables.ChangelogLabel, false);
}
