// Stand-in: kotlinx.serialization.KSerializer under an invented package (see w3.KSerializer).
package serialapi;

public interface KSerializer<T> extends w3.KSerializer<T> {
}
