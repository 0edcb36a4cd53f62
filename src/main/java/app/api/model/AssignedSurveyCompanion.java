/*
 * Returns the single serializer object for AssignedSurvey; AssignedSurvey.serializer() delegates
 * here through Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.AssignedSurvey$$serializer;
import kotlinx.serialization.KSerializer;

public final class AssignedSurveyCompanion {
    public final KSerializer serializer() {
        return AssignedSurvey$$serializer.INSTANCE;
    }
}
