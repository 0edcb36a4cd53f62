// Stand-in: the shrunk build's name for okhttp3's internal Util; a_2 is the empty byte array.
package F3;

public final class b_2 {
    public static final byte[] a_2 = new byte[0];

    private b_2() {
    }
}
