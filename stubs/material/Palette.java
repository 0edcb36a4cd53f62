// Stand-in for material3's ColorScheme under another readable name: the class of the scheme's value.
package material;

public class Palette extends ColorScheme {
}
