// Stand-in: an invented package's name for kotlinx.serialization's Float serializer.
package serialinternal;

public final class FloatSerializer extends serial.DelegatingSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
