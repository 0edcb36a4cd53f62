// Stand-in: an invented name for okio.Sink (holds the real one).
package streams;

import okio.Sink;

public final class DataSink {
    public final Sink sink;

    public DataSink(Sink sink) {
        this.sink = sink;
    }
}
