/*
 * Fetches android/latest.json from the configured server and returns the decoded UpdateManifest
 * only when it describes a newer build, or null otherwise. Like ApkDownloader, it is a coroutine
 * body whose invoke copies itself through j and runs l. Network errors, non-success responses,
 * missing bodies and malformed JSON all end as null rather than throwing.
 */
package app.update;

import E3.D_2;
import E3.n_2;
import E3.o_2;
import E3.p_2;

import kotlin.Unit;

import P2.m_2;

import app.network.ServerConfig;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ManifestFetcher extends U2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateClient client;

    public ManifestFetcher(UpdateClient client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        ManifestFetcher manifestFetcher = new ManifestFetcher(client, continuation);
        manifestFetcher.scope = obj;
        return manifestFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ManifestFetcher) j((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        Object fetchResult;
        kotlin.ResultKt.throwOnFailure(obj);
        o_2 urlBuilder = ServerConfig.baseUrl.newBuilder();
        // The path string goes through k3.j_2.F0 with '/', and the result is added as path
        // segments after ServerConfig.baseUrl.
        urlBuilder.addPathSegments(k3.j_2.F0("/android/latest.json", '/'));
        p_2 url = urlBuilder.build();
        try {
            E3.v_2 httpClient = client.httpClient;
            Map map = kotlin.collections.MapsKt.emptyMap();
            // A plain GET with no headers, no body and an empty map.
            C0.b_2 request = new C0.b_2(url, "GET", new n_2(new String[0]), null, map);
            E3.B_2 response = httpClient.newCall(request).execute();
            String body;
            try {
                if (response.isSuccessful()) {
                    D_2 responseBody = response.body;
                    body = responseBody != null ? responseBody.string() : null;
                } else {
                    body = null;
                }
            } catch (Throwable th) {
                m_2.r(response, th);
                throw th;
            }
            m_2.r(response, null);
            fetchResult = body;
        } catch (Throwable th) {
            // Any exception from building or executing the call is kept as a failure and treated
            // below as no update.
            fetchResult = kotlin.ResultKt.createFailure(th);
        }
        String responseText = (String) (fetchResult instanceof kotlin.Result.Failure ? null : fetchResult);
        if (responseText == null) {
            return null;
        }
        Object parsed;
        try {
            // Decoding uses client.json with the generated serializer; a parse error also becomes
            // null instead of reaching the caller.
            parsed = (UpdateManifest) client.json.decodeFromString(responseText, UpdateManifest.Companion.serializer());
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        UpdateManifest updateManifest = (UpdateManifest) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        // Only a versionCode above this app's counts as an update.
        if (updateManifest != null && updateManifest.versionCode > co.velranix.knowledgecommons.BuildConfig.VERSION_CODE) {
            // With VERSION_CODE 12, a manifest with versionCode 13 is returned, and one with 12 or
            // lower gives null.
            return updateManifest;
        }
        return null;
    }
}
