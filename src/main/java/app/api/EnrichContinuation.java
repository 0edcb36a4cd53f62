/*
 * Suspension frame for ApiService.enrich, with slots for a service, project id, started value,
 * client and deadline. On resume, invokeSuspend stores the value, sets the sign bit of stateBits
 * and re-enters enrich with two nulls and itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class EnrichContinuation extends BaseContinuation {
    public ApiService service;
    public String projectId;
    public Object started;
    public ApiClient client;
    public long deadline;
    public final ApiService owner;
    public Object result;
    public int stateBits;

    public EnrichContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.enrich(null, null, this);
    }
}
