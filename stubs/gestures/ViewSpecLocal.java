// Stand-in for foundation's LocalBringIntoViewSpec under a readable name: its default spec.
package gestures;

public class ViewSpecLocal {
    private static final ViewSpec DEFAULT = new ViewSpec() {
    };
    public static final runtime.CompositionKey current = new runtime.CompositionKey(() -> DEFAULT);
}
