/*
 * Returns the single serializer object for WikiRevisionInfo; WikiRevisionInfo.serializer() reaches
 * it through Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.WikiRevisionInfo$$serializer;
import kotlinx.serialization.KSerializer;

public final class WikiRevisionInfoCompanion {
    public final KSerializer serializer() {
        return WikiRevisionInfo$$serializer.INSTANCE;
    }
}
