// Stand-in: kotlin.jvm.functions.Function3 under the name b3.Function3 (invoke kept; also a b3.f).
package b3;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
