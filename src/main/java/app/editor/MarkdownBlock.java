package app.editor;

/** The markdown blocks of this package (Heading, Paragraph, Bullets, Ordered, Code): blocks the renderer draws. */
public interface MarkdownBlock extends blocks.Block {
}
