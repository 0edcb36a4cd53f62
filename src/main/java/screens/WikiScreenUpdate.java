/*
 * Stores the api, the wiki id and the changed flags of one WikiScreen call and reruns WikiScreen
 * with them. invoke reads neither kind nor its own changed argument.
 */
package screens;

import app.api.ApiService;
import app.ui.surveys.SyncComposablesKt;

/** The restart block of SyncComposablesKt.WikiScreen, with a page open (kind 8) or not (kind 9). */
public final class WikiScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiService api;
    public final String wikiId;
    public final int changed;
    public final int kind;

    public WikiScreenUpdate(ApiService api, String wikiId, int changed, int kind) {
        this.api = api;
        this.wikiId = wikiId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set, so stored 0 becomes 1 and stored 8 becomes 9.
        SyncComposablesKt.WikiScreen(api, wikiId, (runtime.ComposerImpl) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
