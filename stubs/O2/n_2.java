// Stand-in: the shrunk build's name for kotlin.Result, holding its value; a is exceptionOrNull (of
// either failure form).
package O2;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
