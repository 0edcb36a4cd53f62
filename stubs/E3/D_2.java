// Stand-in: the shrunk build's name for okhttp3.ResponseBody (holds the real one).
package E3;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class D_2 {
    public final ResponseBody body;

    public D_2(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    /** source: the body's okio.BufferedSource */
    public Source source() {
        return new Source(body.source());
    }

    /** okio.BufferedSource (a sealed interface, so held here) */
    public static final class Source {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream inputStream() {
            return source.inputStream();
        }
    }
}
