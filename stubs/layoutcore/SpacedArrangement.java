// Stand-in for Arrangement.SpacedAligned under a readable name.
package layoutcore;

/**
 * rtlMirror is dropped here, unlike Compose's SpacedAligned, which mirrors the spacing in
 * right-to-left layouts.
 */
public class SpacedArrangement extends standin.ui.Scopes.Arrange {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlign alignment) {
        super("spacedBy(" + space + ", " + alignment + ")");
    }
}
