// Stand-in: an invented name for okio.ForwardingSink, whose write takes the stand-in DataBuffer.
package streams;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;

public class DelegatingSink extends ForwardingSink {
    public DelegatingSink(DataSink delegate) {
        super(delegate.sink);
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        write(new DataBuffer(source), byteCount);
    }

    public void write(DataBuffer source, long byteCount) {
        try {
            super.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw DelegatingSink.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
