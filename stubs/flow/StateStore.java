// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name
// flow.StateStore; updateState(expected, new) sets unconditionally when expected is null, else
// compares and sets.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateStore extends MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
