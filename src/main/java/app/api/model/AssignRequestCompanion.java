/*
 * Returns the single serializer object for AssignRequest, reached through AssignRequest.Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.AssignRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class AssignRequestCompanion {
    public final KSerializer serializer() {
        return AssignRequest$$serializer.INSTANCE;
    }
}
