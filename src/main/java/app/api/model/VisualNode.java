/*
 * Holds a named entry with two optional text fields, an optional Double value and an optional list
 * called children, as read through kotlinx.serialization. No field is required, so the constructor
 * never fails for a missing field: name becomes an empty string and everything else becomes null.
 * getChildren gives callers a non-null list. equals, hashCode and toString work on the stored
 * fields as they are.
 */
package app.api.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class VisualNode {
    public static final VisualNodeCompanion Companion = new VisualNodeCompanion();

    /** The serializer of VisualNode, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<VisualNode> serializer() {
        return Companion.serializer();
    }
    public final List children;
    public final String name;
    public final String significance;
    public final String summary;
    public final Double value;

    /**
     * Bits: 1 name, 2 summary, 4 significance, 8 value, 16 children. For example, seen = 0 gives a
     * name of "" and four null fields.
     */
    public VisualNode(int seen, String name, String summary, String significance, Double value, List children) {
        // An absent name becomes "" rather than null. Without that default, the unguarded
        // name.hashCode() in hashCode would fail on this path.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.significance = null;
        } else {
            this.significance = significance;
        }
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 16) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
    }

    /**
     * Absent children stay null in the field, and this getter substitutes EmptyList.INSTANCE. equals, hashCode
     * and toString see the raw field, not this substitute.
     */
    public final List getChildren() {
        List children = this.children;
        return children == null ? EmptyList.INSTANCE : children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisualNode)) {
            return false;
        }
        VisualNode visualNode = (VisualNode) other;
        // A node built without children is not equal to one built with an explicit empty list. On
        // that path Intrinsics.areEqual compares null against a list.
        if (!Intrinsics.areEqual(this.name, visualNode.name) || !Intrinsics.areEqual(this.summary, visualNode.summary) || !Intrinsics.areEqual(this.significance, visualNode.significance) || !Intrinsics.areEqual(this.value, visualNode.value) || !Intrinsics.areEqual(this.children, visualNode.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // null. For example, a name of "" with every other field null gives "".hashCode() * 31 =
        // 0. Each later step then stays at 0, so the result is 0.
        int childrenHash = 0;
        int withName = this.name.hashCode() * 31;
        String summary = this.summary;
        int withSummary = (withName + (summary == null ? 0 : summary.hashCode())) * 31;
        String significance = this.significance;
        int withSignificance = (withSummary + (significance == null ? 0 : significance.hashCode())) * 31;
        Double value = this.value;
        // value is a boxed Double, so its hash and equality come from Double. Under those rules,
        // 0.0 and -0.0 differ both in equals and in hash.
        int withValue = (withSignificance + (value == null ? 0 : value.hashCode())) * 31;
        List children = this.children;
        if (children != null) {
            childrenHash = children.hashCode();
        }
        return withValue + childrenHash;
    }

    public final String toString() {
        // When children is absent it prints as null, not [], because toString reads the raw field
        // and not getChildren.
        return "VisualNode(name=" + this.name + ", summary=" + this.summary + ", significance=" + this.significance + ", value=" + this.value + ", children=" + this.children + ")";
    }
}
