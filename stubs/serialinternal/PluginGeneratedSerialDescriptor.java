// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the package the code
// names, also one of the code's SerialDescriptor names.
package serialinternal;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
