/*
 * Wraps one list of commit changes read through kotlinx.serialization. The list's element
 * serializer is kept in childSerializers, and an empty list is used when the field is absent.
 * equals, hashCode and toString all delegate to that single list.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiCommitChange$$serializer;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WikiChangeset {
    public static final WikiChangesetCompanion Companion = new WikiChangesetCompanion();

    /** The serializer of WikiChangeset, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WikiChangeset> serializer() {
        return Companion.serializer();
    }
    /**
     * A one-entry array that matches the single field. Its list serializer wraps
     * WikiCommitChange's serializer for each element.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(WikiCommitChange$$serializer.INSTANCE)};
    public final List changes;

    /**
     * Only bit 1 is checked, and the field is not required. seen = 0 therefore gives an empty list
     * rather than a missing-field error.
     */
    public WikiChangeset(int seen, List changes) {
        if ((seen & 1) == 0) {
            // An omitted changes list takes EmptyList.INSTANCE. hashCode calls changes.hashCode() unguarded, so
            // this default has to stay non-null.
            this.changes = EmptyList.INSTANCE;
        } else {
            this.changes = changes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiChangeset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, ((WikiChangeset) other).changes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // By the List contract, an absent list and an explicitly empty list give the same hash and
        // compare equal.
        return this.changes.hashCode();
    }

    public final String toString() {
        return "WikiChangeset(changes=" + this.changes + ")";
    }
}
