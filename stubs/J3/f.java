// Stand-in: the shrunk build's name for okhttp3.internal.http.RealInterceptorChain (holds the real
// chain).
package J3;

import java.io.IOException;
import java.util.Collections;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class f {
    public final Interceptor.Chain chain;
    public final Object request;

    public f(Interceptor.Chain chain) {
        this.chain = chain;
        Request request = chain.request();
        String[] namesAndValues = new String[request.headers().size() * 2];
        for (int k = 0; k < request.headers().size(); k++) {
            namesAndValues[2 * k] = request.headers().name(k);
            namesAndValues[2 * k + 1] = request.headers().value(k);
        }
        // Every copy gets an empty tag map, whatever tags the chain's okhttp Request carries.
        this.request = new C0.b_2(new E3.p_2(request.url()), request.method(), new E3.n_2(namesAndValues),
                request.body() == null ? null : new e3.a(request.body()), Collections.emptyMap());
    }

    public E3.B_2 proceed(C0.b_2 request) {
        try {
            return new E3.B_2(chain.proceed(request.request));
        } catch (IOException failure) {
            throw f.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
