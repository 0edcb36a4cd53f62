// Stand-in: the shrunk build's name for kotlin.jvm.internal.Ref.ObjectRef; d is element.
package c3;

public final class v_2 {
    public Object d;
}
