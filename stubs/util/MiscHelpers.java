// Stand-in: a class the shrinker merged; here kotlin.text's appendElement (appends the element,
// through transform if given). Its clip, horizontalScroll and rememberScroll are UI names, not here.
package util;

import kotlin.jvm.functions.Function1;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
