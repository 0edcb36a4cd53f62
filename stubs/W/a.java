// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a key and a block, callable as a
// composable lambda of 2, 3 or 4 arguments (the composer and its changed flags last).
package W;

import standin.ui.Ui;

public class a implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composable.ComposableContent {
    public final int key;
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored; ComposableLambdaImpl uses it to recompose readers when the block
        // changes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return Ui.call(key, block, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return Ui.call(key, block, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return Ui.call(key, block, p1, p2, composer, changed); }
}
