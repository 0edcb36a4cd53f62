/*
 * Suspension frame for ApiService.getAssignedSurveys. On resume, invokeSuspend saves the value in
 * result, sets the sign bit of stateBits to mark a resumption, and calls getAssignedSurveys again
 * with only itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class GetAssignedSurveysContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService owner;
    public Object result;
    public int stateBits;

    public GetAssignedSurveysContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getAssignedSurveys(this);
    }
}
