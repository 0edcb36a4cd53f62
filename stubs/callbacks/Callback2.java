// Stand-in: kotlin.jvm.functions.Function2 under the name callbacks.Callback2 (one chain of names down to b3.e_2).
package callbacks;

public interface Callback2 extends b3.Function2 {
}
