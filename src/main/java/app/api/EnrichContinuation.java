package app.api;

import coroutines.BaseContinuation;

/**
 * Resume frame for ApiService.enrich. It holds the resumed value, state flags and extra fields
 * kept across suspension.
 */
public final class EnrichContinuation extends BaseContinuation {
    public ApiService service;
    public String text;
    public Object value;
    public ApiClient client;
    public long number;
    public final ApiService cursor;
    public Object result;
    public int stateBits;

    public EnrichContinuation(ApiService apiService, BaseContinuation continuation) {
        super(continuation);
        this.cursor = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before enrich is re-entered with this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.cursor.enrich(null, null, this);
    }
}
