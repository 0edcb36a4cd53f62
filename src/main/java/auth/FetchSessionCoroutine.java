/*
 * Coroutine body that fetches the current user. l reads the access token from client, sends a GET
 * to the auth/me path under ApiUrls.apiUrl with a Bearer Authorization header, and decodes the
 * reply into a UserProfile. invoke makes a fresh instance through j and runs l with Unit as input,
 * so each call starts clean. Failures leave either as an AuthException with a user-facing message
 * or as whatever the request or decoder threw.
 */
package auth;

import kotlin.Unit;

import config.ApiUrls;

import app.api.model.UserProfile;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the signed-in user from the auth/me endpoint using the stored token.
 */
public final class FetchSessionCoroutine extends U2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared by every instance j creates; l reads the token from it, uses its b field to run the
     * call and uses its e field to decode the reply.
     */
    public final E3.x_2 client;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through j, then starts it with Unit.INSTANCE as input.
        return ((FetchSessionCoroutine) this.j((kotlin.coroutines.Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    public FetchSessionCoroutine(E3.x_2 client, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // The second argument is ignored; only client carries over.
        return new FetchSessionCoroutine(this.client, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            // A failed resume value is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure(result);
            String token = client.readAccessToken();

            // Without a token no request is sent at all.
            if(token == null) {
                throw new AuthException("Not signed in");
            }

            E3.o_2 urlBuilder = ApiUrls.apiUrl.newBuilder();
            urlBuilder.addPathSegments("auth/me");
            E3.p_2 url = urlBuilder.build();
            Map tags = new LinkedHashMap<>();
            E3.m_2 headersBuilder = new E3.m_2(0);
            // The header value is "Bearer " followed by the raw token, e.g. token abc gives Bearer
            // abc.
            String authorization = "Bearer ".concat(token);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authorization, "value");
            headersBuilder.set("Authorization", authorization);
            E3.n_2 headers = headersBuilder.build();
            Map requestTags;

            // tags was just created empty, so requestTags is always the empty map here.
            if(tags.isEmpty()) {
                requestTags = kotlin.collections.MapsKt.emptyMap();
            }
            else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }

            C0.b_2 request = new C0.b_2(url, "GET", headers, null, requestTags);
            E3.B_2 response = ((E3.v_2) client.b).newCall(request).execute();
            UserProfile user;
            try {
                // Every non-success status, whatever its code, is reported as an expired session.
                if(!response.isSuccessful()) {
                    throw new AuthException("Session expired");
                }
                B3.c_2 json = (B3.s_2) client.e;
                kotlinx.serialization.KSerializer serializer = UserProfile.Companion.serializer();
                E3.D_2 body = response.body;
                String bodyText;
                if(body != null) {
                    bodyText = body.string();
                }
                else {
                    bodyText = null;
                }
                // A missing body is passed to the decoder as an empty string.
                user = (UserProfile) json.decodeFromString(bodyText == null ? "" : bodyText, serializer);
            }
            catch(Throwable failure) {
                try {
                    // The original failure propagates unchanged, but P2.m_2.r first receives the
                    // response and that failure.
                    throw failure;
                }
                finally {
                    P2.m_2.r(response, failure);
                }
            }
            // Reached only after a successful decode; P2.m_2.r gets null as the failure.
            P2.m_2.r(response, null);
            return user;
        }
        catch(Throwable thrown) {
            // AuthException and other failures leave unwrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
