// Stand-in: kotlinx.serialization's SerialDescriptor under an invented package; the bottom of the
// descriptor names' hierarchy, implemented by every stand-in descriptor.
package serialdescriptors;

public interface SerialDescriptor extends y3.SerialDescriptor {
}
