// Stand-in for ui's CompositionLocalsKt under a readable name: LocalLayoutDirection (left to right).
package platform;

public class CompositionLocals {
    public static final runtime.CompositionKey localLayoutDirection = new runtime.CompositionKey(() -> units.LayoutDir.Ltr);
}
