// Stand-in: the shrunk build's name for kotlinx.serialization.KSerializer (see w3.KSerializer).
package w3;

public interface a<T> extends serialapi.KSerializer<T> {
}
