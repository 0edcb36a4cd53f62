// Stand-in for the type of androidx.compose.runtime.Composer.Empty; its one value is O.l_2.a.
package runtime;

public class EmptyMarker extends SnapshotPolicy {
    public EmptyMarker() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
