// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function2 (one chain of names down to b3.e_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
