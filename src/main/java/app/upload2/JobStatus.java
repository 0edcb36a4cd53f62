/*
 * Lists the four states an upload job moves through, with a companion that hands out a kotlinx
 * serializer.
 */
package app.upload2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import shared.InitializerLambda;

public enum JobStatus {
    PENDING, UPLOADING, COMPLETED, FAILED;

    public static final JobStatusCompanion Companion;

    public static final Object serializerLazy;

    // The serializer is created lazily on first use.
    static {
        Companion = new JobStatusCompanion();
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // sees the single value that gets published.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(5));
    }
}
