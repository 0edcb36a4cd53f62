// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name.
package velocity;

public class VelocityTracking {
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
    public long lastMoveTime;
}
