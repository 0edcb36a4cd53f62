// Stand-in for ui's isEligibleForFocusSearch (in the project's focus package).
package focus;

public class FocusSearch {
    public static boolean isFocusable(FocusTarget target) {
        // Only a non-null node is checked here, whereas Compose also requires it to be placed and
        // attached.
        return target.focusable && target.layoutNode != null;
    }
}
