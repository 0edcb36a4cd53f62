// Stand-in: the shrunk build's name for kotlin.Function, the marker of every function value.
package O2;

public interface e_2 extends kotlin.Function<Object> {
}
