/*
 * Supplies the serializer for VisualNode. VisualNode.serializer() returns this same serializer.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.VisualNode$$serializer;

public final class VisualNodeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VisualNode$$serializer.INSTANCE;
    }
}
