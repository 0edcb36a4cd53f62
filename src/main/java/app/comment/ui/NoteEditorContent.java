/*
 * Draws the editor each time it is invoked. A first PostScreens.beginLayout holds the two text
 * fields, a second one holds the Cancel and Save buttons, and two composer.p(true) calls follow.
 * The fields write every keystroke into the captured MutableStates, so the text lives in those
 * states and not in this object.
 */
package app.comment.ui;

import androidx.compose.runtime.MutableState;
import app.editor.EditorLabelCache;

/**
 * The note editor's body: the content (seeded from the page) and the commit message, then Cancel
 * and Save; Save hands on (content, message), the message trimmed and null when empty.
 */
public final class NoteEditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState message;
    public final MutableState content;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSave;
    public final String initialContent;

    public NoteEditorContent(MutableState message, MutableState content, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, String initialContent) {
        this.message = message;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.initialContent = initialContent;
    }

    @Override
    public Object invoke(Object scope, Object o, Object changed) {
        O.p_2 composer = (O.p_2) o;
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a.g(a0.n_2.a, theme.Spacing.medium));
        // content passes 8 as minLines and message passes 1, and each number goes to J.W2_2.b
        // unchanged.
        field(content, EditorLabelCache.MarkdownLabelCache, 8, composer);
        field(message, EditorLabelCache.CommitMessageLabelCache, 1, composer);
        screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(theme.Spacing.small), a0.b_2.n, composer, 0), a0.n_2.a);
        material.DialogHost.textButton(onDismiss, null, false, null, null, null, null, null, null, EditorLabelCache.NoteCancelLabelCache, composer, 0, 510);
        // A new CommentSubmitAction is built on every invoke, holding the state objects themselves
        // rather than their current text, with 1 as its last argument.
        material.DialogHost.textButton(new CommentSubmitAction(onSave, content, message, 1), null, false, null, null, null, null, null, null,
                EditorLabelCache.NoteSaveLabelCache, composer, 0, 510);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Binds one text field to state: it shows state's value cast to String and writes each edit
     * back with setValue, so a non-String value throws ClassCastException when drawn.
     */
    private static void field(MutableState state, Object label, int minLines, O.p_2 composer) {
        J.W2_2.b((String) state.getValue(), (kotlin.jvm.functions.Function1) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f), true, false, null, label, null, null, null, null, null, null, false, null,
                null, null, false, 0, minLines, null, null, null, composer, 0, 0, 0, 0);
    }
}
