// Stand-in: the shrunk build's name for okhttp3.Headers (final in the library, so this one holds
// the real headers).
package E3;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    public n_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    n_2(Headers headers) {
        this.headers = headers;
    }
}
