// Stand-in for BoxKt under a shrunk name: e is the box measure policy, a is Box(modifier) without content.
package t;

public class q_2 {
    public static x0.H e(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.Scopes.Policy("box", alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Ui.leaf(composer, "box", modifier);
    }
}
