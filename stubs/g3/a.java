// Stand-in: the shrunk build's name for kotlin.random.jdk8.PlatformThreadLocalRandom (ThreadLocalRandom).
package g3;

public final class a extends platform.random.a {
    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
