// Stand-in: an invented name for okio.Buffer (final in the library, so this one holds the real one).
package streams;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer;

    public DataBuffer(Buffer buffer) {
        this.buffer = buffer;
    }
}
