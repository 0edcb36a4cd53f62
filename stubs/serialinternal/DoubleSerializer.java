// Stand-in: an invented package's name for kotlinx.serialization's Double serializer.
package serialinternal;

public final class DoubleSerializer extends serial.DelegatingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
