// Stand-in: the shrunk build's name for kotlin.random.Random.Default (hands on to the real one).
package platform.random;

public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
