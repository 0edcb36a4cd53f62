// Stand-in: the shrunk build's name for kotlinx.serialization's PluginGeneratedSerialDescriptor;
// m(name, optional) is addElement.
package A3;

public final class T_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public T_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
