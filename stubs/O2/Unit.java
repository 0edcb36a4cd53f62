// Stand-in: kotlin.Unit under the name O2.Unit.
package O2;

public final class Unit extends core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
