/*
 * Suspension frame for MeetingApi.listRoundGroups. On resume, invokeSuspend stores the value, sets
 * the sign bit of stateBits to mark the call as resumed, and re-enters listRoundGroups with null
 * and itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class ListRoundGroupsContinuation extends BaseContinuation {
    public ApiClient client;
    public final MeetingApi owner;
    public Object result;
    public int stateBits;

    public ListRoundGroupsContinuation(MeetingApi meetingApi, BaseContinuation continuation) {
        super(continuation);
        this.owner = meetingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.listRoundGroups(null, this);
    }
}
