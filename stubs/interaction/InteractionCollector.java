// Stand-in for the LaunchedEffect block of collectIsPressedAsState (and the like) under a readable name:
// no interaction is emitted here, so the flag stays as it is and the block ends.
package interaction;

import androidx.compose.runtime.MutableState;

public class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableState flag;

    public InteractionCollector(InteractionSource source, MutableState flag, Object completion) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
