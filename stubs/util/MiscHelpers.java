// Stand-in: a class the shrinker merged (kotlin.text appendElement below); UI members: Modifier.clip, Modifier.horizontalScroll and
// rememberScrollState(0) (a ScrollState at 0; nothing scrolls here).
package util;

public class MiscHelpers {
    public static a0.q_2 clip(Object modifier, Object shape) {
        // Ignores the shape, where Modifier.clip clips content to it.
        return standin.ui.Mods.keep(modifier);
    }

    public static a0.q_2 horizontalScroll(Object modifier, Object scrollState) {
        return standin.ui.Mods.keep(modifier);
    }

    public static Object rememberScroll(Object composer) {
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            v = standin.ui.Effects.mutable(0, null);
            c.updateRememberedValue(v);
        }
        return v;
    }

    // Library member: kotlin.text's appendElement (appends the element, through transform if given).

    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
