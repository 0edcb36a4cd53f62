// Stand-in: the shrunk build's name for kotlin.coroutines.Continuation.
package S2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
