// Stand-in: kotlin.jvm.internal.Lambda under the name app.collections.Lambda.
package app.collections;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
