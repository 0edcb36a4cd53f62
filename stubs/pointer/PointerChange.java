// Stand-in for PointerInputChange under a readable name: time, position and pressed, now and before,
// with the historical points in between.
package pointer;

public class PointerChange {
    public long uptime;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public java.util.List history;
}
