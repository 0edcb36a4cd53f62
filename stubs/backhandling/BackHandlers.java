// Stand-in for activity-compose's BackHandler under a readable name: enabled is bit 0 of the $default mask.
package backhandling;

public class BackHandlers {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        standin.ui.Effects.backHandler(composer, standin.ui.Leaves.flag(enabled, defaults, 0, true), onBack);
    }
}
