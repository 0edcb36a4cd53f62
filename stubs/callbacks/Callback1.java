// Stand-in: kotlin.jvm.functions.Function1 under the name callbacks.Callback1 (one chain of names down to b3.c_2).
package callbacks;

public interface Callback1 extends b3.Function1 {
}
