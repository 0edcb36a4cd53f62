/*
 * Reads kotlinx.serialization JSON elements into Java values, returning null instead of throwing
 * when an element has the wrong shape. It also holds a shared json instance.
 */
package app.api.model;

import animation.AnimationConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class PageContentKt {
    public static final B3.s_2 json = AnimationConstants.build(new B3.o_2(4));

    public static final JsonObject asJsonObject(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        // A JSON array or primitive gives null, so callers test the result rather than catch a
        // cast error.
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }

    /** Content of a string primitive, or null for anything else. */
    public static final String stringContent(JsonElement element) {
        Object candidate;
        if (element instanceof JsonPrimitive) {
            candidate = element;
        } else {
            candidate = null;
        }
        JsonPrimitive primitive = (JsonPrimitive) candidate;
        // Only quoted strings count, so the number 42 or true gives null. A null element also
        // gives null because the instanceof test fails.
        return (primitive == null || !primitive.isString()) ? null : primitive.getContent();
    }

    public static final String nonEmptyText(JsonElement element) {
        String content;
        Intrinsics.checkNotNullParameter(element, "<this>");
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it is caught
        // first. Otherwise a JSON null would come back as that text.
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            content = ((JsonPrimitive) element).getContent();
            if (content.length() <= 0) {
                return null;
            }
        } else {
            content = null;
        }
        return content;
    }
}
