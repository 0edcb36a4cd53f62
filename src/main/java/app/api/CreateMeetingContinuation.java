/*
 * Suspension frame for MeetingApi.createMeeting. When resumed, invokeSuspend keeps the value in
 * result, sets the sign bit of stateBits to flag a resumption, and calls createMeeting again with
 * four nulls and itself.
 */
package app.api;

import coroutines.BaseContinuation;

public final class CreateMeetingContinuation extends BaseContinuation {
    public ApiClient client;
    public final MeetingApi owner;
    public Object result;
    public int stateBits;

    public CreateMeetingContinuation(MeetingApi meetingApi, BaseContinuation continuation) {
        super(continuation);
        this.owner = meetingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) throws DecodingException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createMeeting(null, null, null, null, this);
    }
}
