// Stand-in: the shrunk build's name for okhttp3.Interceptor, intercepting over the chain J3.f.
package E3;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    B_2 intercept(J3.f chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new J3.f(chain)).response;
    }
}
