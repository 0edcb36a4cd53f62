// Stand-in: an invented package's name for kotlinx.serialization's Int serializer.
package serialinternal;

public final class IntSerializer extends serial.DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
