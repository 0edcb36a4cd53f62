/*
 * Returns the JobStatus serializer by reading the enum's shared lazy holder.
 */
package app.upload2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class JobStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) JobStatus.serializerLazy).getValue();
    }
}
