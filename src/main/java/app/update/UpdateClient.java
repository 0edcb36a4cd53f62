/*
 * Bundles the Android context, the HTTP client and a JSON decoder shared by the manifest fetcher,
 * the downloader and the install action.
 */
package app.update;

import B3.o_2;
import B3.s_2;

import E3.v_2;

import android.content.Context;

public final class UpdateClient {
    public final Context context;
    public final v_2 httpClient;
    public final s_2 json;

    public UpdateClient(Context context, v_2 httpClient) {
        // A null context or httpClient fails here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.context = context;
        this.httpClient = httpClient;
        this.json = Z1.f.c(new o_2(25));
    }
}
