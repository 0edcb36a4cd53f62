package app.upload2;

import core.LazyValue;
import serial.TypeSerializer;

public final class JobStatusCompanion {
    /**
     * Every call returns the same serializer, built on first use.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) JobStatus.serializerLazy).getValue();
    }
}
