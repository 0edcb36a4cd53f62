/*
 * Exposes the ProjectResponse serializer singleton to that class's static serializer() method.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

import co.velranix.knowledgecommons.data.model.ProjectResponse$$serializer;

public final class ProjectResponseCompanion {
    public final KSerializer serializer() {
        return ProjectResponse$$serializer.INSTANCE;
    }
}
