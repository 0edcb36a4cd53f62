// Stand-in: kotlin.Unit under the invented name lang.Unit.
package lang;

public final class Unit extends core.UnitValue {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
