// Stand-in: the shrunk build's name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow):
// a read-only view of a state flow.
package q3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements StateFlow {
    private final StateFlow flow;

    public y_2(M_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
