// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (the weight, style and family the app sets).
package styled;

public class TextSpanStyle {
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;

    public TextSpanStyle() {
    }

    /** SpanStyle(fontWeight, fontStyle, fontFamily), the rest at their defaults; fontStyle 1 is Italic. */
    public TextSpanStyle(N0.z_2 fontWeight, Integer fontStyle, fonts.FontFamilySpec fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
    }
}
