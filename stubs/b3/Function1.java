// Stand-in: kotlin.jvm.functions.Function1 under the name b3.Function1 (one chain of names down to b3.c_2).
package b3;

public interface Function1 extends functions.Function1 {
}
