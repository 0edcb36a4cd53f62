// Stand-in for the node setter type of ComposeUiNode's Set* members (a Function2 of node and value).
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
