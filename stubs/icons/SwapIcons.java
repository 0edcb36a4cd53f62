// Stand-in for the backing cache of Icons.Filled.SwapHoriz under a readable name.
package icons;

public class SwapIcons {
    public static vector.VectorIcon swapHoriz;
}
