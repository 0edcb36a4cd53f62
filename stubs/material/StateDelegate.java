// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the pager uses it under a readable name: a
// bound reference to a State's value (get() reads it; as a Function0 it is the item provider).
package material;

public class StateDelegate extends kotlin.jvm.internal.PropertyReference0 implements kotlin.reflect.KProperty0 {
    public StateDelegate(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
