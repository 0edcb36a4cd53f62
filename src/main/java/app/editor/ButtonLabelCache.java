package app.editor;

/**
 * Wraps kinds 20 to 23 in order. ChangelogButtonCache renders the Changelog button, kind 20.
 */
public abstract class ButtonLabelCache {
    public static final W.a ChangelogButtonCache = new W.a(-773896873, EditorComposables.ChangelogButton, false);

    public static final W.a SyncButtonCache = new W.a(-600597197, EditorComposables.SyncButton, false);

    public static final W.a EnrichButtonCache = new W.a(-1910930504, EditorComposables.EnrichButton, false);

    public static final W.a NewPageButtonCache = new W.a(-1855447936, EditorComposables.NewPageButton, false);
}
