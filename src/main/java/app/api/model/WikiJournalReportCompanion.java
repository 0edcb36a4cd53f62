/*
 * Supplies WikiJournalReport's serializer, the same INSTANCE that WikiJournalReport.serializer()
 * returns.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiJournalReport$$serializer;

public final class WikiJournalReportCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiJournalReport$$serializer.INSTANCE;
    }
}
