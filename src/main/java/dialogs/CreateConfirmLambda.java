/*
 * Each invocation emits one DialogHost.textButton. Its first argument is a fresh ClearFieldAction
 * built from onCreate and the name state, and EditorLabelCache.CreateLabelCache is its content.
 */
package dialogs;

import androidx.compose.runtime.MutableState;
import app.editor.EditorLabelCache;
import kotlin.jvm.functions.Function1;
import material.DialogHost;

/** The Create button of the new-page dialog (kind 2): hands the typed title, trimmed, to onCreate. */
public final class CreateConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onCreate;
    public final int kind;
    public final MutableState name;

    public CreateConfirmLambda(Function1 onCreate, int kind, MutableState name) {
        this.onCreate = onCreate;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built anew on every invocation, so the action always captures this instance's onCreate
        // and its name state object.
        DialogHost.textButton(new app.ui.account.ClearFieldAction(onCreate, name, 4), null, true, null, null, null, null, null, null, EditorLabelCache.CreateLabelCache, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
