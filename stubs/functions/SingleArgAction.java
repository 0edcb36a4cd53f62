// Stand-in: kotlin.jvm.functions.Function1 under the name functions.SingleArgAction (one chain of names down to b3.c_2).
package functions;

public interface SingleArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
