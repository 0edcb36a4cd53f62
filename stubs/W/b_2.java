// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package W;

public class b_2 {
    public static a b(int key, Object block, runtime.UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v == O.l_2.a) {
            v = new a(key, block, true);
            composer.updateRememberedValue(v);
        }
        ((a) v).block = block;
        return (a) v;
    }
}
