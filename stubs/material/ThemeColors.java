// Stand-in for material3's Typography under another readable name (the role names of its styles):
// the class of the typography's value.
package material;

public class ThemeColors extends Typography {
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
