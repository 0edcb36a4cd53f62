/*
 * Supplies WikiPageDetail's serializer, the same INSTANCE that WikiPageDetail.serializer()
 * returns.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiPageDetail$$serializer;

public final class WikiPageDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WikiPageDetail$$serializer.INSTANCE;
    }
}
