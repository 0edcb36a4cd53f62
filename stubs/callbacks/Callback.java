// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.Callback (one chain of names down to b3.a).
package callbacks;

public interface Callback extends functions.Action {
}
