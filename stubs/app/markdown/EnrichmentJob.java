// Stand-in for foundation's FlingBehavior under a name in the project's package.
package app.markdown;

public interface EnrichmentJob {
}
