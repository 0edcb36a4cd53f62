// Stand-in: kotlin.coroutines.Continuation under the name S2.Continuation (also an S2.d_2).
package S2;

public interface Continuation extends d_2 {
}
