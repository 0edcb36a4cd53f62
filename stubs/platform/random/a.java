// Stand-in: the shrunk build's name for kotlin.random.AbstractPlatformRandom, a kotlin Random over a
// java.util.Random that a() gives.
package platform.random;

public abstract class a extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
