// Stand-in for material3's Typography under a readable name (a J.D4): c is displaySmall.
package material;

public class Typography extends J.D4 {
    public styled.TextStyleSpec c = style(36);
}
