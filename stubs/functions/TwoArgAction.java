// Stand-in: kotlin.jvm.functions.Function2 under the name functions.TwoArgAction (one chain of names down to b3.e_2).
package functions;

public interface TwoArgAction extends Function2 {
}
