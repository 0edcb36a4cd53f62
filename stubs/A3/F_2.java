// Stand-in: the shrunk build's name for kotlinx.serialization's Int serializer.
package A3;

public final class F_2 extends serial.DelegatingSerializer<Integer> {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
