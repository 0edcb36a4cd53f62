// Stand-in: the shrunk build's name for kotlinx.serialization's PluginExceptionsKt.
package A3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
