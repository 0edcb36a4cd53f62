// Stand-in for ui-graphics' Rgb colour space as its transfer wrappers read it (in the project's
// color.space package): the original transfer functions and the component range.
package color.space;

public class Rgb {
    public DoubleMapping forward;
    public DoubleMapping inverse;
    public float min;
    public float max;
}
