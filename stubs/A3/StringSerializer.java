// Stand-in: kotlinx.serialization's StringSerializer under the shrunk build's package.
package A3;

public final class StringSerializer extends serial.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
