// Stand-in: the shrunk build's name for okhttp3.Request (holds the real one, built from the
// shrunk names of its parts).
package C0;

import java.util.Map;
import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(E3.p_2 url, String method, E3.n_2 headers, e3.a body, Map tags) {
        Request.Builder builder = new Request.Builder().url(url.url).headers(headers.headers)
                .method(method, body == null ? null : body.body);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.request = builder.build();
    }

    /** newBuilder: a request builder (the shrunk E3.x_2) holding this request's parts */
    public E3.x_2 newBuilder() {
        // Tags are not carried over here, unlike okhttp3's Request.newBuilder, which keeps them.
        E3.x_2 builder = new E3.x_2();
        builder.a_2 = new E3.p_2(request.url());
        for (int i = 0; i < request.headers().size(); i++) {
            builder.header(request.headers().name(i), request.headers().value(i));
        }
        builder.method(request.method(), request.body() == null ? null : new e3.a(request.body()));
        return builder;
    }
}
