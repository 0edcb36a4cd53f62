// Stand-in: the shrunk build's name for okhttp3.HttpUrl.Builder. a is addPathSegments, b is
// build, e is parse; g is the encoded query as names and values in turn, which callers edit.
package E3;

import java.util.List;
import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder builder;
    public List g;

    public o_2() {
    }

    o_2(HttpUrl.Builder builder, List query) {
        this.builder = builder;
        this.g = query;
    }

    public void e(p_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        g = null;
    }

    public void a(String pathSegments) {
        builder.addPathSegments(pathSegments);
    }

    public p_2 b() {
        builder.encodedQuery(null);
        if (g != null) {
            for (int i = 0; i < g.size(); i += 2) {
                builder.addEncodedQueryParameter((String) g.get(i), (String) g.get(i + 1));
            }
        }
        return new p_2(builder.build());
    }
}
