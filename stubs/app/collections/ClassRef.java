// Stand-in: kotlin.reflect.KClass under the name app.collections.ClassRef (a c3.e_2: holds the real one).
package app.collections;

public final class ClassRef extends c3.e_2 {
    ClassRef(Class type) {
        super(type);
    }
}
