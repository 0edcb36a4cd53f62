// Stand-in: the shrunk build's name for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package A3;

public final class T_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public T_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
