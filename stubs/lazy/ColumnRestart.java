// Stand-in for the restart lambda of the project's LazyColumn copy (MarkdownComposables.LazyColumn)
// under a readable name.
package lazy;

public class ColumnRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final LazyListState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverse;
    private final layout.ArrangementSpec arrangement;
    private final ui.Alignment alignment;
    private final app.markdown.FlingBehavior fling;
    private final boolean scrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public ColumnRestart(ui.Modifier modifier, LazyListState state, layout.PaddingValues contentPadding, boolean reverse,
            layout.ArrangementSpec arrangement, ui.Alignment alignment, app.markdown.FlingBehavior fling, boolean scrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.markdown.MarkdownComposables.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled,
                content, (runtime.Composer) composer, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
