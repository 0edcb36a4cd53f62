// Stand-in: a ThreadLocal the shrinker merged; kind 2 is kotlin.random.FallbackThreadLocalRandom's
// storage, one java.util.Random per thread.
package A0;

public final class t0_2 extends ThreadLocal<Object> {
    private final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        throw new IllegalStateException("ThreadLocal kind " + kind);
    }
}
