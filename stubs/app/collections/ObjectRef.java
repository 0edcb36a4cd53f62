// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a mutable cell captured by lambdas; element).
package app.collections;

public final class ObjectRef {
    public Object element;
}
