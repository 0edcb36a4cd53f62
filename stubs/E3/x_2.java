// Stand-in: the shrunk build's name of app.upload.UploadStore, the class the shrinker merged from
// okhttp3.Request.Builder (a_2 = url, r = header, v = method, y = url(String), i = build) and the
// app's sign-in manager (b = the HTTP client, e = the Json, m = readAccessToken, t = signIn,
// k = restoreSession, w = isSessionValid). Each name hands on to UploadStore.
package E3;

import app.upload.UploadStore;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import security.TokenVault;

public class x_2 extends UploadStore {
    public p_2 a_2;
    public Object b;
    public Object e;

    /** A request builder. */
    public x_2() {
        super();
    }

    /** The sign-in manager, with the client and Json its sign-in calls use. */
    public x_2(TokenVault vault, OkHttpClient httpClient, Json json) {
        super(vault);
        this.b = new v_2(httpClient);
        this.e = new B3.s_2(json);
    }

    public void r(String name, String value) {
        header(name, value);
    }

    public void v(String method, e3.a body) {
        method(method, body);
    }

    public void y(String url) {
        url(url);
    }

    public C0.b_2 i() {
        if (a_2 != null) {
            source = a_2;
        }
        return build();
    }

    public String m() {
        return readAccessToken();
    }

    public Object t(String email, String password, Continuation completion) {
        return signIn(email, password, completion);
    }

    public Object k(Continuation completion) {
        return restoreSession(completion);
    }

    public Object w(Continuation completion) {
        return isSessionValid(completion);
    }
}
