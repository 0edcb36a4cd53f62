// Stand-in: kotlinx.serialization's IntSerializer under the shrunk build's package.
package A3;

public final class IntSerializer extends serial.DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
