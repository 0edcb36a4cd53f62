// Stand-in: the shrunk build's name for okhttp3.Response (holds the real one)
// and its body.
package E3;

import java.io.Closeable;
import okhttp3.Response;

public final class B_2 implements Closeable {
    public final Response response;
    public final D_2 body;

    public B_2(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new D_2(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
