// Stand-in: kotlinx.serialization.KSerializer under the shrunk build's package. The serializer
// names form one hierarchy (w3.KSerializer, serialapi.KSerializer, w3.a, serialization.Serializer,
// serial.TypeSerializer), so that a serializer made under one name passes where another is declared.
package w3;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
