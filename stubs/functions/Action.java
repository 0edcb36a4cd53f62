// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action (one chain of names down to b3.a).
package functions;

public interface Action extends b3.Function0 {
}
