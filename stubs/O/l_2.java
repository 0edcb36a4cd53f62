// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot not yet remembered.
package O;

public class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();
}
