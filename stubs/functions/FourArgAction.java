// Stand-in: kotlin.jvm.functions.Function4 under the name functions.FourArgAction (one chain of names down to b3.g_2).
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
