package compat;

import android.os.Build;

/**
 * Reads the SDK extension versions on API 30 and above when the class loads; the results are not kept.
 */
public abstract class SdkFlags {

    public static final int LEVEL_NONE;

    static {
        LEVEL_NONE = 0;
        // Each branch tests the same bound, so from API 30 all four calls run, in this order.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            f1.a.b(Build.VERSION_CODES.R);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            f1.a.b(Build.VERSION_CODES.S);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            f1.a.b(Build.VERSION_CODES.TIRAMISU);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            f1.a.b(1000000);
        }
    }
}
