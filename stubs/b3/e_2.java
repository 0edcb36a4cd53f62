// Stand-in: the shrunk build's name for kotlin.jvm.functions.Function2, with invoke() renamed g().
package b3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
