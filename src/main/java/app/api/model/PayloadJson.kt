/*
 * Shares one Json that skips keys the model classes don't declare, plus a JsonElement property
 * that hands its work to PageContentKt.nonEmptyText.
 */
package app.api.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The Json that the screens decode server payloads with. */
object PayloadJson {
    val json = Json { ignoreUnknownKeys = true }
}

/** The text of a primitive, or null for JsonNull, empty text, objects and arrays. */
val JsonElement.jsonPrimitiveContent: String?
    get() = PageContentKt.nonEmptyText(this)
