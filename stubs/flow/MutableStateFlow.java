// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow;
// q3.M_2 is the flow object behind every state-flow name.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
