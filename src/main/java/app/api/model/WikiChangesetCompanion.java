/*
 * Supplies the serializer for WikiChangeset. WikiChangeset.serializer() returns this same
 * serializer.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiChangeset$$serializer;

public final class WikiChangesetCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiChangeset$$serializer.INSTANCE;
    }
}
