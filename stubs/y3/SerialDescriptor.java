// Stand-in: kotlinx.serialization's SerialDescriptor under the shrunk build's package; one
// hierarchy with y3.e_2, so that a descriptor made under either name passes as the other.
package y3;

public interface SerialDescriptor extends e_2 {
}
