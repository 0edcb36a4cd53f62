// Stand-in: the shrunk build's name for kotlin.Result, holding its value; a is exceptionOrNull.
package O2;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
