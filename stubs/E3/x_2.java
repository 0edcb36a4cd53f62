// Stand-in: the shrunk build's name of app.upload.UploadStore, the class the shrinker merged from
// okhttp3.Request.Builder (a_2 = url, i = build) and the app's sign-in manager (b = the HTTP client,
// e = the Json). Each name hands on to UploadStore.
package E3;

import app.upload.UploadStore;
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

    public C0.b_2 i() {
        if (a_2 != null) {
            source = a_2;
        }
        return build();
    }
}
