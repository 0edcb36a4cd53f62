// Stand-in for foundation's BringIntoViewSpec under a readable name.
package gestures;

public interface ViewSpec {
}
