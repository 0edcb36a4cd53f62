// Stand-in: the shrunk build's name for okhttp3.Interceptor; a is intercept, over the chain J3.f.
package E3;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    B_2 a(J3.f chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new J3.f(chain)).response;
    }
}
