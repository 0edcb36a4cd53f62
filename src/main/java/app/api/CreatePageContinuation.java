/*
 * Suspension frame for ApiService.createPage. On resume, invokeSuspend records the value, sets the
 * sign bit of stateBits to mark the frame as resumed, and re-enters createPage with three nulls
 * and itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class CreatePageContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService owner;
    public Object result;
    public int stateBits;

    public CreatePageContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createPage(null, null, null, this);
    }
}
