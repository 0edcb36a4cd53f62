/*
 * Suspension frame for ApiService.commitFromFeed. On resume, invokeSuspend stores the value, sets
 * the sign bit of stateBits to mark the call as resumed, and re-enters commitFromFeed passing
 * itself and null arguments.
 */
package app.api;

import coroutines.BaseContinuation;

public final class CommitFromFeedContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService owner;
    public Object result;
    public int stateBits;

    public CommitFromFeedContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.commitFromFeed(null, null, this);
    }
}
