package app.editor;

/**
 * Wraps EditorComposables kinds 10 and 12 to 19, then kind 11, plus two EditorLambdas entries.
 * Field names do not follow the content: ReadonlyEditCache wraps BackButton, kind 10.
 */
public abstract class ReadonlyLabelCache {
    public static final W.a ReadonlyEditCache = new W.a(-794071566, EditorComposables.BackButton, false);

    public static final W.a ReadonlyTitleCache = new W.a(-702888189, EditorComposables.HistoryButton, false);

    public static final W.a ReadonlySummaryCache = new W.a(-1142383394, EditorComposables.PageActionsButton, false);

    public static final W.a ReadonlySortCache = new W.a(1571462358, EditorComposables.EditContentLabel, false);

    public static final W.a ReadonlyHistoryCache = new W.a(972888947, EditorComposables.ContentIcon, false);

    public static final W.a ReadonlyChangelogCache = new W.a(-1763898817, EditorComposables.EditDetailsCopyLabel, false);

    public static final W.a ReadonlyNewPageCache = new W.a(-1467329124, EditorComposables.ListIcon, false);

    public static final W.a ReadonlyPageCache = new W.a(788844638, EditorComposables.DeletePageButton, false);

    public static final W.a ReadonlyEditContentCache = new W.a(1085414331, EditorComposables.SettingsIcon, false);

    public static final W.a ReadonlyEnrichCache = new W.a(-940301344, EditorLambdas.ReadonlyEnrich, false);

    public static final W.a ReadonlySyncCache = new W.a(1986205342, EditorLambdas.ReadonlySync, false);

    public static final W.a ReadonlyRemoveCache = new W.a(-152456616, EditorComposables.RemovePageWarning, false);
}
