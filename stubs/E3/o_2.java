// Stand-in: the shrunk build's name for okhttp3.HttpUrl.Builder; its encoded query is kept as
// names and values in turn, which callers edit.
package E3;

import java.util.List;
import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder builder;
    public List encodedQueryNamesAndValues;

    public o_2() {
    }

    o_2(HttpUrl.Builder builder, List query) {
        this.builder = builder;
        this.encodedQueryNamesAndValues = query;
    }

    public void parse(p_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        // Any query in input is dropped by build here, because this list is nulled, unlike
        // OkHttp's parse, which keeps the parsed query.
        encodedQueryNamesAndValues = null;
    }

    public void addPathSegments(String pathSegments) {
        builder.addPathSegments(pathSegments);
    }

    public p_2 build() {
        builder.encodedQuery(null);
        if (encodedQueryNamesAndValues != null) {
            for (int i = 0; i < encodedQueryNamesAndValues.size(); i += 2) {
                builder.addEncodedQueryParameter((String) encodedQueryNamesAndValues.get(i), (String) encodedQueryNamesAndValues.get(i + 1));
            }
        }
        return new p_2(builder.build());
    }
}
