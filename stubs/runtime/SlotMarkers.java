// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public class SlotMarkers {
    public static final SnapshotPolicy EMPTY = O.l_2.a;
    public static final EmptyMarker empty = O.l_2.a;
}
