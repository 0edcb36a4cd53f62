// Stand-in: kotlin.Unit under the invented name core.Unit.
package core;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
