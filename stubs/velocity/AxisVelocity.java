// Stand-in for VelocityTracker1D under a readable name: a ring of the last 20 samples (time, value).
package velocity;

public class AxisVelocity {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float value, long time) {
        samples[index] = new long[]{time, Float.floatToRawIntBits(value)};
        index = (index + 1) % samples.length;
    }
}
