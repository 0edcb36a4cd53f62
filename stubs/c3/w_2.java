// Stand-in: the shrunk build's name for kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
package c3;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class type) {
        return app.collections.Reflection.getOrCreateKotlinClass(type);
    }
}
