/*
 * Suspension frame for ApiClient.uploadMultipart. On resume, invokeSuspend stores the value, sets
 * the sign bit of stateBits to mark the call as resumed, and re-enters uploadMultipart with six
 * nulls and itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class UploadMultipartContinuation extends BaseContinuation {
    public final ApiClient client;
    public Object result;
    public int stateBits;

    public UploadMultipartContinuation(ApiClient apiClient, BaseContinuation continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.uploadMultipart(null, null, null, null, null, null, this);
    }
}
