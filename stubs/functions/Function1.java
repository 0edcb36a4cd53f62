// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (one chain of names down to b3.c_2).
package functions;

public interface Function1 extends SingleArgAction {
}
