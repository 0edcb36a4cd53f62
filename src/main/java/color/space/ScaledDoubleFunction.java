package color.space;

import Q1.E_2;

public final class ScaledDoubleFunction implements DoubleMapping {
    public final int mode;
    public final VoteRequest source;

    public ScaledDoubleFunction(VoteRequest voteRequest, int i) {
        this.mode = i;
        this.source = voteRequest;
    }

    @Override // color.space.DoubleMapping
    public final double apply(double d) {
        // Mode 0 runs forward first and hands the result, with min and max, to E_2.u. Any other
        // mode calls E_2.u on the input first and then applies inverse.
        switch (this.mode) {
            case 0:
                VoteRequest voteRequest = this.source;
                return E_2.u(voteRequest.forward.apply(d), voteRequest.min, voteRequest.max);
            default:
                VoteRequest voteRequest2 = this.source;
                return voteRequest2.inverse.apply(E_2.u(d, voteRequest2.min, voteRequest2.max));
        }
    }
}
