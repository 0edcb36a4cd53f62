// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function12 (one chain of names down to b3.e_2).
package functions;

public interface Function12 extends TwoArgAction {
}
