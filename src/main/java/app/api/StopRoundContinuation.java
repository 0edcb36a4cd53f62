package app.api;

import coroutines.BaseContinuation;

/**
 * Resume frame for ApiService.stopRound. It keeps the resumed value and state flags between
 * suspensions.
 */
public final class StopRoundContinuation extends BaseContinuation {
    public ApiClient client;
    public final ApiService cursor;
    public Object result;
    public int stateBits;

    public StopRoundContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.cursor = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DecodingException {
        this.result = obj;
        // Sets the sign bit to mark a resumption, then re-enters stopRound with this same frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.cursor.stopRound(null, this);
    }
}
