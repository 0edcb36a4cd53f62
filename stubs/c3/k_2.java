// Stand-in: the shrunk build's name for kotlin.jvm.internal.Lambda.
package c3;

public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
