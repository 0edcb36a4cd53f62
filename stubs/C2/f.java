// Stand-in: an image loader's component type, as the shrunk build names it (a type only here).
package C2;

public interface f {
}
