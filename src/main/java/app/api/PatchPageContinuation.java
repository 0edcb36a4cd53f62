/*
 * Holds savedState, result and labelBits for one suspended service.patchPage call. l stores its
 * argument in result and returns whatever patchPage returns, and the completion passed to the
 * constructor goes on to c_2.
 */
package app.api;

import U2.c_2;

public final class PatchPageContinuation extends c_2 {

    public ApiState savedState;

    public Object result;

    public int labelBits;

    public final ApiService service;

    public PatchPageContinuation(ApiService service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object l(Object $result) throws ApiException {
        result = $result;
        // Sets only the sign bit, keeping the lower bits of labelBits, then re-enters patchPage
        // with six null arguments.
        labelBits |= Integer.MIN_VALUE;
        return service.patchPage(null, null, null, null, null, null, this);
    }
}
