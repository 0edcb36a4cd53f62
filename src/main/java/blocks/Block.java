package blocks;

/** A block of parsed markdown: a heading, paragraph, bullets, ordered items, quote, code or rule. */
public interface Block {
}
