// Stand-in: an invented package's name for kotlinx.serialization's Long serializer.
package serialinternal;

public final class LongSerializer extends serial.DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
