// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public class ComposerEmpty {
    public static final EmptyMarker Instance = O.l_2.a;
}
