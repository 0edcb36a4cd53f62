// Stand-in for Modifier.pointerInput(key, block) under a readable name.
package pointer;

public class PointerInputs {
    public static a0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return standin.ui.Mods.pointerInput(modifier, key, block);
    }
}
