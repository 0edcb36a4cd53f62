// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 (one chain of names down to b3.a).
package functions;

public interface Function0 extends Callback {
}
