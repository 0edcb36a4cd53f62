// Stand-in: kotlin.ResultKt under the invented name core.ResultFactory (createFailure, as O2.a.b).
package core;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return O2.a.b(exception);
    }

    public static Object failure(Throwable exception) {
        return O2.a.b(exception);
    }
}
