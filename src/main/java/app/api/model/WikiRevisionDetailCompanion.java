/*
 * Returns the single serializer object for WikiRevisionDetail, shared by every caller through
 * Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiRevisionDetail$$serializer;
import kotlinx.serialization.KSerializer;

public final class WikiRevisionDetailCompanion {
    public final KSerializer serializer() {
        return WikiRevisionDetail$$serializer.INSTANCE;
    }
}
