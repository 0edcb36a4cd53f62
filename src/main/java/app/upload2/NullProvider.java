package app.upload2;

import kotlin.jvm.functions.Function0;

/**
 * A shared, stateless Function0 whose invoke always returns null. INSTANCE is reused rather than
 * building new copies.
 */
public final class NullProvider implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
