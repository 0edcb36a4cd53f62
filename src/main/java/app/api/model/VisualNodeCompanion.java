package app.api.model;

import co.velranix.knowledgecommons.data.model.VisualNode$$serializer;

public final class VisualNodeCompanion {
    /**
     * Returns the shared VisualNode serializer singleton.
     */
    public final w3.a serializer() {
        return VisualNode$$serializer.INSTANCE;
    }
}
