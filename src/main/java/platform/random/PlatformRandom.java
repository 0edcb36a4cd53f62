/*
 * Backs a Kotlin platform random with a java.util.Random fetched from randomHolder on every
 * getImpl call; a null value fails the not-null check before the cast.
 */
package platform.random;

import A0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;

public final class PlatformRandom extends AbstractPlatformRandom {
    public final t0_2 randomHolder = new t0_2(2);

    @Override
    public Random getImpl() {
        Object value = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
