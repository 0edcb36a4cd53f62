// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifier;

/**
 * Here it extends HorizontalAlign, while Compose's Alignment.Vertical and Alignment.Horizontal are
 * separate.
 */
public interface VerticalAlign extends HorizontalAlign {
}
