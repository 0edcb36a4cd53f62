// Stand-in: the shrunk build's name for kotlin.reflect.KClass: holds the real KClass (kotlinClass)
// made by kotlin.jvm.internal.Reflection; app.collections.ClassRef is the same thing.
package c3;

import kotlin.reflect.KClass;

public class e_2 {
    public final KClass kotlinClass;

    protected e_2(Class type) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
