// Stand-in: kotlin.jvm.functions.Function2 under the name b3.Function2 (one chain of names down to b3.e_2).
package b3;

public interface Function2 extends functions.Function12 {
}
