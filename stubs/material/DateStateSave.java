// Stand-in for the save lambda of DatePickerStateImpl's Saver, named for it: the selection as a list.
package material;

public class DateStateSave {
    /**
     * Saves only the selection; Compose's saver also keeps the displayed month, the year range and
     * the display mode.
     */
    public static final Object saveLambda = (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Collections.singletonList(((J.r1_2) state).b());
}
