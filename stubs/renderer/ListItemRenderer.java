// Stand-in: a class the shrinker merged; UI member: foundation's internal LazyList (lazyList), which
// composes every item in order. The app's part (the markdown line rules) is renderer.MarkdownBlocks.
package renderer;

public class ListItemRenderer extends MarkdownBlocks {
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverse, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int changed2) {
        // Only modifier and content are used; foundation's LazyList composes just the items near
        // the viewport.
        standin.ui.LazyScope.compose(composer, modifier, content);
    }
}
