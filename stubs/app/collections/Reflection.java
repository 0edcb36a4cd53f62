// Stand-in: kotlin.jvm.internal.Reflection under the name app.collections.Reflection.
package app.collections;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef getOrCreateKotlinClass(Class type) {
        return new ClassRef(type);
    }
}
