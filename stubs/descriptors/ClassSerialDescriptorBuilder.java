// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the real one inside;
// elementNames is its list of element names).
package descriptors;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final List elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
