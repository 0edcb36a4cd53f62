/*
 * When invoked, builds the serializer object that a lazy holder caches. Each call makes a fresh
 * instance, so how often it runs depends on that holder.
 */
package shared;

import app.upload2.JobStatus;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The initializer passed to a lazy value; kind 5 builds the serializer of the JobStatus enum,
 * which reads and writes each status by its name.
 */
public final class InitializerLambda implements Function0 {
    private final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails at first access with IllegalStateException instead of returning
        // null.
        if (kind != 5) {
            throw new IllegalStateException("No initializer of kind " + kind);
        }
        // The enum values are passed in declaration order; the empty braces make an anonymous
        // DelegatingSerializer subclass.
        return new serial.DelegatingSerializer(EnumsKt.createSimpleEnumSerializer("co.velranix.knowledgecommons.data.upload.JobStatus", JobStatus.values())) {
        };
    }
}
