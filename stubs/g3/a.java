// Stand-in: the shrunk build's name for kotlin.random.jdk8.PlatformThreadLocalRandom (ThreadLocalRandom).
package g3;

public final class a extends kotlin.random.AbstractPlatformRandom {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
