/*
 * Static helpers for a line-by-line markdown parser. The parse methods match one whole line
 * against a regex and return its content or null. Each flush method turns its accumulated list
 * into one block appended to result, and flushAll closes every kind of block at once.
 */
package renderer;

import app.editor.Bullets;
import app.editor.Heading;
import app.editor.Ordered;
import app.editor.Paragraph;
import blocks.Quote;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The markdown parser's line rules and block flushes (the app's part of the merged ListItemRenderer,
 * which extends this). A flush copies its list into the block, then clears it for the next block.
 */
public class MarkdownBlocks {
    /**
     * \s+ needs whitespace after the hashes and matches() needs the whole line, so "#Title" and a
     * line of seven hashes are not headings.
     */
    private static final Pattern HEADING = Pattern.compile("(#{1,6})\\s+(.*)");
    private static final Pattern BULLET = Pattern.compile("[-*+]\\s+(.*)");
    /**
     * Any run of digits is accepted and dropped, so "10) done" gives "done".
     */
    private static final Pattern ORDERED = Pattern.compile("\\d+[.)]\\s+(.*)");

    /** "## Title" gives Heading("Title", 2); a line that is not an ATX heading gives null. */
    public static Heading parseHeading(String line) {
        Matcher m = HEADING.matcher(line);
        // Closing hashes are kept, so "# Title #" gives Heading("Title #", 1).
        return m.matches() ? new Heading(m.group(2).trim(), m.group(1).length()) : null;
    }

    /** "- item", "* item" or "+ item" gives "item"; anything else null. */
    public static String parseBullet(String line) {
        Matcher m = BULLET.matcher(line);
        return m.matches() ? m.group(1).trim() : null;
    }

    /** "1. item" or "1) item" gives "item"; anything else null. */
    public static String parseOrdered(String line) {
        Matcher m = ORDERED.matcher(line);
        return m.matches() ? m.group(1).trim() : null;
    }

    /** The paragraph's lines joined by spaces, as one Paragraph. */
    public static void flushParagraph(List lines, List result) {
        if (lines.isEmpty()) return;
        // Lines are joined untrimmed with single spaces, so ["a", "b "] gives Paragraph("a b ").
        result.add(new Paragraph(String.join(" ", (List<String>) lines)));
        lines.clear();
    }

    public static void flushBullets(List items, List result) {
        if (items.isEmpty()) return;
        // A copy is stored because items is cleared next; storing items itself would leave the
        // block empty.
        result.add(new Bullets(new ArrayList(items)));
        items.clear();
    }

    public static void flushOrdered(List items, List result) {
        if (items.isEmpty()) return;
        result.add(new Ordered(new ArrayList(items)));
        items.clear();
    }

    public static void flushQuote(List lines, List result) {
        if (lines.isEmpty()) return;
        result.add(new Quote(new ArrayList(lines)));
        lines.clear();
    }

    /** Ends every open block, in the order paragraph, bullets, ordered items, quote. */
    public static void flushAll(List paragraph, List result, List bullets, List ordered, List quote) {
        // Empty lists add nothing, so when every list is empty, result is left unchanged.
        flushParagraph(paragraph, result);
        flushBullets(bullets, result);
        flushOrdered(ordered, result);
        flushQuote(quote, result);
    }
}
