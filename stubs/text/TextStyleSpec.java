// Stand-in for TextStyle under another readable name.
package text;

public class TextStyleSpec extends textstyle.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, N0.z_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
