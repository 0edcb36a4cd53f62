// Stand-in for foundation's LazyColumn under a readable name (in the project's package): every item
// composed in order.
package app.markdown;

public class LazyLists {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores all but modifier and content; Compose's LazyColumn applies the rest, such as
        // state and padding.
        standin.ui.LazyScope.compose(composer, modifier, content);
    }
}
