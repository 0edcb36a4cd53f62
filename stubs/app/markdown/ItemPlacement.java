// Stand-in for foundation's Orientation under another name in the project's package (the class of
// the orientation values).
package app.markdown;

public class ItemPlacement extends EnrichmentStatus {
    public ItemPlacement(String name) {
        super(name);
    }
}
