/*
 * Wraps one text string as a MarkdownBlock value; equality and hash depend on the text alone, so
 * two Code blocks with equal text act as the same key in a map or set.
 */
package app.editor;

public final class Code implements MarkdownBlock {
    public final String text;

    public Code(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Code) obj).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A0.Y_2.m(new StringBuilder("Code(text="), this.text, ")");
    }
}
