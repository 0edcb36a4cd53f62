/*
 * Returns the single serializer object for GroupResponse, shared by every caller through this
 * companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.GroupResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class GroupResponseCompanion {
    public final KSerializer serializer() {
        return GroupResponse$$serializer.INSTANCE;
    }
}
