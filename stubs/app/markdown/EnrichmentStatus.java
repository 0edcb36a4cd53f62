// Stand-in for foundation's Orientation under a name in the project's package.
package app.markdown;

public class EnrichmentStatus extends gestures.ScrollOrientation {
    protected EnrichmentStatus(String name) {
        super(name);
    }
}
