// Stand-in: kotlin.jvm.functions.Function0 under the name b3.Function0 (one chain of names down to b3.a).
package b3;

public interface Function0 extends functions.Function0 {
}
