// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a mutable cell captured by lambdas; element).
package app.collections;

public final class BooleanRef {
    public boolean element;
}
