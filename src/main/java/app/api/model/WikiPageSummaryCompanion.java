/*
 * Supplies the serializer for WikiPageSummary and returns the same INSTANCE on every call.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiPageSummary$$serializer;

public final class WikiPageSummaryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiPageSummary$$serializer.INSTANCE;
    }
}
