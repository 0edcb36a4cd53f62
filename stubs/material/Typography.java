// Stand-in for material3's Typography under a readable name (a J.D4): c is displaySmall; the class of
// the typography's value, so it also holds the role names of its styles.
package material;

public class Typography extends J.D4 {
    public styled.TextStyleSpec c = style(36);
    public styled.TextStyleSpec titleMedium = h;
    public styled.TextStyleSpec titleStyle = h;
    public styled.TextStyleSpec bodyMedium = k;
    public styled.TextStyleSpec body = k;
    public styled.TextStyleSpec bodySmall = l;
    public styled.TextStyleSpec smallStyle = l;
    public styled.TextStyleSpec labelMedium = n;
    public styled.TextStyleSpec labelSmall = o;
    public styled.TextStyleSpec headline1 = style(28);
    public styled.TextStyleSpec headline2 = style(24);
    public styled.TextStyleSpec headline3 = g;
    public styled.TextStyleSpec headline4 = h;
    public styled.TextStyleSpec mono = style(13);
}
