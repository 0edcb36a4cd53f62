// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgAction (a b3.Function3).
package functions;

public interface ThreeArgAction extends b3.Function3 {
}
