// Stand-in: the shrunk build's name for kotlinx.serialization's String serializer.
package A3;

public final class d0_2 extends serial.DelegatingSerializer<String> {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
