/*
 * Holds a user profile read through kotlinx.serialization. id and email are required; the other
 * four fields take defaults when their bits in seen are clear. The constructor checks both
 * required bits together before it assigns anything. equals, hashCode and toString each cover all
 * six fields in declared order. The class has no static serializer(), so callers reach its
 * serializer through Companion.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.UserProfile$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import m.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    public final String email;
    public final String id;
    public final boolean isActive;
    public final boolean isSuperuser;
    public final String lastLogin;
    public final String name;

    /**
     * Bits: 1 id, 2 email, 4 name, 8 isActive, 16 isSuperuser, 32 lastLogin. The test (seen & 3)
     * == 3 needs both low bits, so seen = 1 or seen = 2 fails and goes to the else branch.
     */
    public UserProfile(int seen, String id, String email, String name, boolean isActive, boolean isSuperuser, String lastLogin) {
        if ((seen & 3) == 3) {
            this.id = id;
            this.email = email;
            if ((seen & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 8) == 0) {
                // An absent isActive defaults to true, not false. A payload that leaves it out
                // therefore produces an active profile.
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            if ((seen & 16) == 0) {
                // An absent isSuperuser defaults to false.
                this.isSuperuser = false;
            } else {
                this.isSuperuser = isSuperuser;
            }
            if ((seen & 32) == 0) {
                this.lastLogin = null;
            } else {
                this.lastLogin = lastLogin;
            }
        } else {
            // Reports the missing bits against mask 3. throw null ends construction even if
            // throwMissingFieldException returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserProfile$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        if (!Intrinsics.areEqual(this.id, userProfile.id) || !Intrinsics.areEqual(this.email, userProfile.email) || !Intrinsics.areEqual(this.name, userProfile.name) || this.isActive != userProfile.isActive || this.isSuperuser != userProfile.isSuperuser || !Intrinsics.areEqual(this.lastLogin, userProfile.lastLogin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here. email is then passed into
        // Y_2.d.
        int withEmail = Y_2.d(this.id.hashCode() * 31, 31, this.email);
        String name = this.name;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // name adds 0 when it is null. The two booleans are then passed through nested P_2.a
        // calls, isActive first and isSuperuser second.
        int withFlags = P_2.a(P_2.a((withEmail + nameHash) * 31, 31, this.isActive), 31, this.isSuperuser);
        String lastLogin = this.lastLogin;
        // lastLogin is the final term. It is added without a multiply and counts as 0 when null.
        return withFlags + (lastLogin != null ? lastLogin.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isSuperuser=");
        sb.append(this.isSuperuser);
        sb.append(", lastLogin=");
        // Y_2.m receives the builder, lastLogin and the closing parenthesis, and its return value
        // is the result of toString.
        return Y_2.m(sb, this.lastLogin, ")");
    }
}
