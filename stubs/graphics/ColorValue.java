// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name: value is the packed
// colour; FOREGROUND is White.
package graphics;

public class ColorValue extends ui.graphics.u_2 {
    public static final long FOREGROUND = standin.ui.Values.color(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long color) {
        super(color);
        this.value = color;
    }
}
