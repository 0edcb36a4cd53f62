/*
 * Supplies the serializer for UserProfile, which has no static serializer() of its own.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.UserProfile$$serializer;

public final class UserProfileCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserProfile$$serializer.INSTANCE;
    }
}
