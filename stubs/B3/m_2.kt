// Stand-in: the shrunk build's name for kotlinx.serialization.json.JsonObject (final in the
// library, so this one holds a real JsonObject and reads as its map).
package B3

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class m_2(val content: JsonObject) : Map<String, JsonElement> by content {
    /**
     * Equal only to another m_2, unlike JsonObject, which equals any Map with the same entries.
     */
    override fun equals(other: Any?): Boolean = other is m_2 && other.content == content
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.toString()
}
