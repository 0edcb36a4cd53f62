// Stand-in: kotlin.jvm.functions.Function4 under the name b3.Function4 (one chain of names down to b3.g_2).
package b3;

public interface Function4 extends functions.FourArgAction {
}
