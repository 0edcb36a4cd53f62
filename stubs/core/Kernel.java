// Stand-in: an invented facade over Kotlin's top-level functions (kotlin.LazyKt).
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Kernel {
    private Kernel() {
    }

    public static Object lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
