package platform.random;

import android.os.Build;

import kotlin.random.AbstractPlatformRandom;
import platform.random.c_2;

public abstract class RandomSource {
    public static final c_2 companion = new c_2();
    /**
     * Chosen once in the static block below and fixed for the life of the class.
     */
    public static final AbstractPlatformRandom provider;

    static {
        Integer sdkInt = Y2.a.a;
        // PlatformRandom is used only when the SDK version is known and below 34
        provider = sdkInt != null && sdkInt.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? new PlatformRandom()
                : new g3.a();
    }
}
