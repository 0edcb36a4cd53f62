// Stand-in for ui-graphics' ColorSpace (in the project's color.space package): a name, a colour model
// and an id, with the conversions each space implements.
package color.space;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float maxValue(int component);

    public abstract float minValue(int component);

    public abstract long toXyPacked(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
