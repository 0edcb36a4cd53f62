// Stand-in: an invented name for kotlin.jvm.internal.Reflection; kotlinClassOf gives the class's
// Kotlin name holder.
package collections;

import kotlin.jvm.internal.Reflection;

public final class ClassNames {
    private final Class type;

    private ClassNames(Class type) {
        this.type = type;
    }

    public static ClassNames kotlinClassOf(Class type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
