// Stand-in: kotlin.reflect.KProperty0 under an invented name (a property reference, also a Function0).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty0 {
}
