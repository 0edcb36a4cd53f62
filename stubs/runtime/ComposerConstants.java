// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public class ComposerConstants {
    public static final SnapshotPolicy empty = O.l_2.a;
}
