// Stand-in for TextStyle under a third readable name (the class of every style value).
package styled;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, N0.z_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
