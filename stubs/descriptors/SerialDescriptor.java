// Stand-in: kotlinx.serialization's SerialDescriptor under the invented package descriptors (in the
// descriptor names' one hierarchy).
package descriptors;

public interface SerialDescriptor extends serialdescriptors.SerialDescriptor {
}
