// Stand-in: an invented name for kotlinx.serialization.KSerializer (see w3.KSerializer).
package serialization;

public interface Serializer<T> extends w3.a<T> {
}
