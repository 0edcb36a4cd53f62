/*
 * A quote block with value equality: two quotes with equal line lists are equal and hash alike.
 * The list is stored as given, not copied.
 */
package blocks;

import java.util.List;

/** A block quote: its lines, each without the leading '>'. */
public final class Quote implements Block {
    public final List lines;

    public Quote(List lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Quote && lines.equals(((Quote) obj).lines);
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(lines=" + lines + ")";
    }
}
