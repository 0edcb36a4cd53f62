package app.comment.ui;

/** The item of the composable merged into Q1.E_2 (c): only CommentEditorContent's default kind names it. */
public interface Comment {
}
