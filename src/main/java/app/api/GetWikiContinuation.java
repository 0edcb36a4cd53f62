/*
 * Suspension frame for ApiService.getWiki. On resume, invokeSuspend stores the value, sets the
 * sign bit of stateBits to mark the call as resumed, and re-enters getWiki with two nulls and
 * itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class GetWikiContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService owner;
    public Object result;
    public int stateBits;

    public GetWikiContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getWiki(null, null, this);
    }
}
