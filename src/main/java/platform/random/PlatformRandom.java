package platform.random;

import A0.t0_2;
import app.collections.j_2;
import platform.random.a;

import java.util.Random;

public final class PlatformRandom extends a {
    public final t0_2 randomHolder = new t0_2(2);

    @Override
    public Random a() {
        // The holder's value is cast to Random; a value of any other type throws
        // ClassCastException.
        Object value = this.randomHolder.get();
        j_2.d(value, "get(...)");
        return (Random) value;
    }
}
