package app.editor;

/** The markdown blocks of this package (Heading, Paragraph, Bullets, Ordered, Code): blocks the renderer draws. */
public interface CommentRequest extends blocks.Block {
}
