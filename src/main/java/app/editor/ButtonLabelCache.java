package app.editor;

/**
 * Wraps kinds 20 to 23 in order. ButtonBackCache renders the Changelog button, kind 20.
 */
public abstract class ButtonLabelCache {
    public static final W.a ButtonBackCache = new W.a(-773896873, EditorComposables.ChangelogButton, false);

    public static final W.a ButtonHistoryCache = new W.a(-600597197, EditorComposables.SyncButton, false);

    public static final W.a ButtonActionsCache = new W.a(-1910930504, EditorComposables.EnrichButton, false);

    public static final W.a ButtonRemoveCache = new W.a(-1855447936, EditorComposables.NewPageButton, false);
}
