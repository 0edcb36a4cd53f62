// Stand-in for the node factory type of ComposeUiNode.Constructor (a Function0 making a layout node).
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
