// Stand-in: the shrunk build's name for kotlinx.serialization's SerialDescriptor.
package y3;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
