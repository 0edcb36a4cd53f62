/*
 * Implements E3.q_2 by reading a token from the holder's source on every call and, when it is
 * non-null, forwarding a rebuilt request with an Authorization header of "Bearer " plus the token;
 * otherwise the original request proceeds unchanged.
 */
package app.ui.account;

import E3.B_2;
import E3.x_2;

import auth.TokenHolder;

public final class AuthInterceptor implements E3.q_2 {
    public final TokenHolder tokenHolder;

    public AuthInterceptor(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }

    // Adds a bearer token to the request when one is available.
    @Override
    public final B_2 intercept(J3.f chain) {
        String token = this.tokenHolder.source.getToken();
        C0.b_2 request = (C0.b_2) chain.request;
        if (token != null) {
            x_2 builder = request.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            return chain.proceed(builder.i());
        }
        return chain.proceed(request);
    }
}
