// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas, keeping the arity).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
