// Stand-in: the shrunk build's name for kotlinx.serialization.json.Json (its decodeFromString
// takes the text first). Json is sealed in the library, so this one holds a real Json.
package B3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 {
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
    }

    /**
     * Takes the text first, the reverse of Json.decodeFromString's argument order.
     */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
