// Stand-in: the shrunk build's name for kotlinx.serialization.json.JsonObjectSerializer, reading
// and writing the stand-in B3.m_2.
package B3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

class q_2 private constructor() : KSerializer<m_2> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: m_2) = JsonObject.serializer().serialize(encoder, value.content)

    override fun deserialize(decoder: Decoder) = m_2(JsonObject.serializer().deserialize(decoder))

    companion object {
        @JvmField
        val a = q_2()
    }
}
