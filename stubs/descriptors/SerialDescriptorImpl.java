// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (the real one inside, built from
// the real builder; every call handed on).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final SerialDescriptor real;

    public SerialDescriptorImpl(String serialName, app.ui.surveys.SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount,
                typeParameters, builder.real);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        // Gives the real kotlinx kind, so it never equals the wrapper ClassStructureKind.INSTANCE.
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    // Unlike the real class, this is equal only to another wrapper, so a wrapper and an unwrapped
    // descriptor never compare equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && ((SerialDescriptorImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
