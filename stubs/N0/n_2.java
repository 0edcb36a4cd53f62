// Stand-in: the shrunk build's name for the text toolkit's FontFamily.Resolver (a type only here).
package N0;

public interface n_2 {
}
