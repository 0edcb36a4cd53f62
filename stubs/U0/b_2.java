// Stand-in: the shrunk build's name for the UI toolkit's Density (a type only here).
package U0;

public interface b_2 {
}
