package app.upload2;

import core.LazyValue;
import kotlinx.serialization.KSerializer;

public final class JobStatusCompanion {
    /**
     * Every call returns the same serializer, built on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) JobStatus.serializerLazy).getValue();
    }
}
