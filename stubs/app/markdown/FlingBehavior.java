// Stand-in for foundation's FlingBehavior, under its own name in the package of its callers.
package app.markdown;

/**
 * Declares no performFling, unlike Compose's FlingBehavior.
 */
public interface FlingBehavior {
}
