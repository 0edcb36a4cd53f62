/*
 * Re-invokes SourceHeader or ModeTabs with the arguments it captured, passing the stored changed
 * flags rather than the ones it is given.
 */
package callbacks;

import app.api.model.PageMode;
import app.api.model.WikiPageSummary;
import app.ui.surveys.SyncComposablesKt;

/** The restart block of SyncComposablesKt.SourceHeader (kind 11) and ModeTabs (kind 12). */
public final class RestartUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The invoke parameter changed is ignored; the constructor's value, with its low bit set,
        // goes through O.d_2.X.
        int flags = O.d_2.X(this.changed | 1);
        // Every kind other than 11 goes to ModeTabs, so first and second must match the kind, or
        // the casts throw ClassCastException.
        if (kind == 11) {
            SyncComposablesKt.SourceHeader((WikiPageSummary) first, (ui.Modifier) second, c, flags);
        } else {
            SyncComposablesKt.ModeTabs((PageMode) first, (kotlin.jvm.functions.Function1) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
