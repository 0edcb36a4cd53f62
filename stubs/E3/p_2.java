// Stand-in: the shrunk build's name for okhttp3.HttpUrl (final in the library, so this one holds
// the real URL).
package E3;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;

    public p_2(HttpUrl url) {
        this.url = url;
    }

    public o_2 newBuilder() {
        return new o_2(url.newBuilder(), url.encodedQuery() == null ? null : queryList(url));
    }

    private static java.util.List queryList(HttpUrl url) {
        java.util.List list = new java.util.ArrayList<>();
        for (int i = 0; i < url.querySize(); i++) {
            // Decoded names and values go in here, where OkHttp's builder keeps encoded ones.
            list.add(url.queryParameterName(i));
            list.add(url.queryParameterValue(i));
        }
        return list;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
