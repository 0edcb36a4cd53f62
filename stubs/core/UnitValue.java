// Stand-in: kotlin.Unit under the invented name core.UnitValue; the other Unit names extend it.
package core;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
