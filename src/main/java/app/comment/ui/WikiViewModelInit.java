/*
 * One-argument factory: it ignores the creation extras, and each invocation builds a new
 * WikiSyncViewModel from the stored ApiService and wiki id.
 */
package app.comment.ui;

import app.api.ApiService;
import app.editor.WikiSyncViewModel;

/** The view-model initializer of the wiki screen (kind 4): creation extras in, the project's WikiSyncViewModel out. */
public final class WikiViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApiService api;
    /**
     * Passed unchanged to every view model this creates.
     */
    public final String wikiId;
    public final int kind;

    public WikiViewModelInit(ApiService api, String wikiId, int kind) {
        this.api = api;
        this.wikiId = wikiId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new WikiSyncViewModel(api, wikiId);
    }
}
