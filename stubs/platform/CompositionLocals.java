// Stand-in for ui's CompositionLocalsKt under a readable name: LocalLayoutDirection (left to right) and
// LocalContext (the activity shown).
package platform;

public class CompositionLocals {
    /**
     * Unprovided, these give Ltr and the current activity or null, where ui's LocalLayoutDirection
     * and LocalContext throw.
     */
    public static final runtime.CompositionKey localLayoutDirection = new runtime.CompositionKey(() -> units.LayoutDir.Ltr);
    public static final runtime.CompositionKey localContext = new runtime.CompositionKey(() -> {
        standin.ui.Composition c = standin.ui.StandInUi.current();
        return c == null ? null : c.activity;
    });
}
