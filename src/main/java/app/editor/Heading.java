/*
 * Holds a heading's level and text as a MarkdownBlock value, compared and hashed on both fields.
 */
package app.editor;

public final class Heading implements MarkdownBlock {
    public final int level;
    public final String text;

    public Heading(String text, int level) {
        // Rejects a null text before either field is set; level is not range-checked, so any int
        // is kept.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level == heading.level && kotlin.jvm.internal.Intrinsics.areEqual(this.text, heading.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the level itself: level 2 with text "A" gives 2 * 31 + 65 =
        // 127.
        int hashCode = Integer.hashCode(this.level) * 31;
        return hashCode + this.text.hashCode();
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
