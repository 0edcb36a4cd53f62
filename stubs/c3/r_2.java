// Stand-in: the shrunk build's name for kotlin.jvm.internal.Ref.DoubleRef; d is element.
package c3;

public final class r_2 {
    public double d;
}
