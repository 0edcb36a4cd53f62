package app.update;

import E3.D_2;
import E3.n_2;
import E3.o_2;
import E3.p_2;

import O2.B_2;

import P2.m_2;

import app.network.ServerConfig;

import java.util.Map;

import n3.v_2;

public final class ManifestFetcher extends U2.i_2 implements b3.e_2 {
    public Object scope;
    public final UpdateClient updater;

    public ManifestFetcher(UpdateClient updateClient, S2.d_2 continuation) {
        super(2, continuation);
        this.updater = updateClient;
    }

    @Override
    public final S2.d_2 j(S2.d_2 continuation, Object obj) {
        ManifestFetcher manifestFetcher = new ManifestFetcher(updater, continuation);
        manifestFetcher.scope = obj;
        return manifestFetcher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ManifestFetcher) j((S2.d_2) obj2, (v_2) obj)).l(B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object createFailure;
        UpdateClient updateClient = updater;
        O2.a.e(obj);
        v_2 coroutineScope = (v_2) scope;
        o_2 urlBuilder = ServerConfig.baseUrl.f();
        urlBuilder.a(k3.j_2.F0("/android/latest.json", '/'));
        p_2 build = urlBuilder.b();
        try {
            E3.v_2 httpClient = updateClient.httpClient;
            Map map = P2.v_2.d;
            byte[] emptyBytes = F3.b_2.a_2;
            C0.b_2 request = new C0.b_2(build, "GET", new n_2(new String[0]), null, map);
            E3.B_2 response = httpClient.a(request).e();
            String body;
            try {
                if (response.b()) {
                    D_2 responseBody = response.j;
                    body = responseBody != null ? responseBody.h() : null;
                } else {
                    body = null;
                }
            } catch (Throwable th) {
                m_2.r(response, th);
                throw th;
            }
            m_2.r(response, null);
            createFailure = body;
        } catch (Throwable th) {
            createFailure = O2.a.b(th);
        }
        String str = (String) (createFailure instanceof O2.m_2 ? null : createFailure);
        if (str == null) {
            return null;
        }
        Object obj2;
        try {
            obj2 = (UpdateManifest) updateClient.json.a(str, UpdateManifest.Companion.serializer());
        } catch (Throwable th) {
            obj2 = O2.a.b(th);
        }
        UpdateManifest updateManifest = (UpdateManifest) (obj2 instanceof O2.m_2 ? null : obj2);
        // Only a versionCode above this app's counts as an update.
        if (updateManifest != null && updateManifest.versionCode > co.velranix.knowledgecommons.BuildConfig.VERSION_CODE) {
            return updateManifest;
        }
        return null;
    }
}
