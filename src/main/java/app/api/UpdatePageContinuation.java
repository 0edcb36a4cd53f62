package app.api;

import coroutines.BaseContinuation;

/**
 * Resume frame for ApiService.updatePage, with the resumed value and state flags.
 */
public final class UpdatePageContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService cursor;
    public Object result;
    public int stateBits;

    public UpdatePageContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.cursor = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DecodingException {
        this.result = obj;
        // Sets the sign bit to mark a resumption, then calls updatePage again with this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.cursor.updatePage(null, null, null, this);
    }
}
