// Stand-in: the shrunk build's name for kotlin.jvm.functions.Function0, with invoke() renamed a().
package b3;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
