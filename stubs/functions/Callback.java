// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Callback (one chain of names down to b3.a).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
