/*
 * Reads the current title and body from two MutableState holders and hands them to a two-argument
 * callback. Both kinds turn a blank body into null, and kind 0 also trims the title. The states
 * are read when the action fires, not when it is built, so the callback sees the latest typed
 * values.
 */
package app.comment.ui;

import androidx.compose.runtime.MutableState;

public final class CommentSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final kotlin.jvm.functions.Function2 callback;

    public CommentSubmitAction(kotlin.jvm.functions.Function2 callback, MutableState titleState, MutableState bodyState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String title = kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString();
                String body = kotlin.text.StringsKt.trim((String) this.bodyState.getValue()).toString();
                // Trimming first makes a body of only spaces, such as "   ", count as empty, so it
                // becomes null.
                if (body.length() <= 0) {
                    body = null;
                }
                // The title may be an empty string here; only the body is mapped to null.
                this.callback.invoke(title, body);
                return kotlin.Unit.INSTANCE;
            default:
                // The title is passed on untrimmed here; only the body is trimmed.
                String rawTitle = (String) this.titleState.getValue();
                String trimmedBody = kotlin.text.StringsKt.trim((String) this.bodyState.getValue()).toString();
                String optionalBody = null;
                if (trimmedBody.length() > 0) {
                    optionalBody = trimmedBody;
                }
                this.callback.invoke(rawTitle, optionalBody);
                return kotlin.Unit.INSTANCE;
        }
    }
}
