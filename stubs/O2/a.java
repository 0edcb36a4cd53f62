// Stand-in: the shrunk build's name for kotlin.ResultKt, over its Failure holder O2.m_2.
package O2;

import kotlin.ResultKt;

public final class a {
    private a() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
