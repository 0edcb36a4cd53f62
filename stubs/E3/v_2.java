// Stand-in: the shrunk build's name for okhttp3.OkHttpClient (holds the real one).
package E3;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(C0.b_2 request) {
        return new Call(client.newCall(request.request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public B_2 execute() throws IOException {
            return new B_2(call.execute());
        }
    }
}
