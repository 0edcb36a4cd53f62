/*
 * Wraps one text string as a MarkdownBlock, with the same shape as Code; equality and hash use
 * only the text.
 */
package app.editor;

public final class Paragraph implements MarkdownBlock {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Code block with the same text is not equal, since the type must match first.
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Paragraph) obj).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A0.Y_2.m(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
