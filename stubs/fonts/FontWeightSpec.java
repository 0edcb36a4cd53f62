// Stand-in for FontWeight under a readable name: strong is Bold.
package fonts;

public class FontWeightSpec extends N0.z_2 {
    public static final FontWeightSpec strong = l;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
