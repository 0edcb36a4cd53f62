// Stand-in: an invented package's name for kotlinx.serialization's String serializer.
package serialinternal;

public final class StringSerializer extends serial.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
