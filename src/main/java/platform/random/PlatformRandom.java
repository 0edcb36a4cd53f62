package platform.random;

import A0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import platform.random.a;

import java.util.Random;

public final class PlatformRandom extends a {
    public final t0_2 randomHolder = new t0_2(2);

    @Override
    public Random a() {
        // The holder's value is cast to Random; a value of any other type throws
        // ClassCastException.
        Object value = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
