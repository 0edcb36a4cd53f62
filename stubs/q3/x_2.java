// Stand-in: the shrunk build's name for kotlinx.coroutines.flow.MutableStateFlow (a field type).
package q3;

public interface x_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
