// Stand-in for foundation's CornerSize(percent) under a shrunk name.
package A;

public class c_2 {
    public final float size;
    public final boolean percent;

    /**
     * Any percent is accepted, unlike Compose, whose percent CornerSize rejects values outside 0
     * to 100.
     */
    public c_2(int percent) {
        this.size = percent;
        this.percent = true;
    }

    c_2(float dp) {
        this.size = dp;
        this.percent = false;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + "dp";
    }
}
