// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name:
// contentDescription and role.
package semantics;

public class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.put("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.put("role", role);
    }
}
