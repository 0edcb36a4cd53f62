// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block).
package t0;

public class w_2 {
    public static a0.q_2 a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.ui.Mods.pointerInput(modifier, key, block);
    }
}
