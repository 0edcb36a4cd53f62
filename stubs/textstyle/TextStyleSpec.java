// Stand-in for TextStyle under a readable name; copy is TextStyle.copy with its $default mask (a set
// bit keeps the style's own value).
package textstyle;

public class TextStyleSpec extends I0.K_2 {
    public TextStyleSpec(long color, long fontSize, N0.z_2 fontWeight) {
        super(color, fontSize, fontWeight, null, 0L, 0, 0L, 0);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object decoration, int defaults) {
        // Drops all but color, size and weight, where TextStyle.copy sets every given field.
        return new styled.TextStyleSpec((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : (N0.z_2) fontWeight);
    }
}
