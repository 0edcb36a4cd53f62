// Stand-in: an invented name for kotlinx.serialization.KSerializer; the bottom of the serializer
// names' hierarchy (see w3.KSerializer), implemented by every stand-in serializer.
package serial;

public interface TypeSerializer<T> extends serialization.Serializer<T> {
}
