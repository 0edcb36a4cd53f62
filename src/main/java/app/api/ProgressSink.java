/*
 * Okio sink wrapper that forwards each write to its delegate and adds the byte count to a running
 * total. Whenever the whole-number percentage of totalBytes changes, it reports progress as a
 * fraction to the request body's UploadCallback.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.upload2.UploadCallback;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;
import upload.ProgressRequestBody;

public final class ProgressSink extends ForwardingSink {
    public long bytesWritten;
    public int lastPercent;
    public final ProgressRequestBody requestBody;
    public final long totalBytes;

    public ProgressSink(Sink sink, long totalBytes, ProgressRequestBody requestBody) {
        super(sink);
        // Starting at -1 means the first write always triggers a report, even at 0%.
        this.lastPercent = -1;
        this.totalBytes = totalBytes;
        this.requestBody = requestBody;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "source");
        // Forwards the bytes before counting them, so a write that throws leaves bytesWritten
        // unchanged.
        super.write(buffer, byteCount);
        long bytesWritten = this.bytesWritten + ((long) byteCount);
        this.bytesWritten = bytesWritten;
        // Integer percent of totalBytes written so far. Example: 512 of 2048 bytes gives 25, which
        // is reported as 0.25. A totalBytes of 0 throws ArithmeticException.
        int percent = (int) ((bytesWritten * 100) / this.totalBytes);
        if (percent != this.lastPercent) {
            this.lastPercent = percent;
            ((UploadCallback) this.requestBody.callback).invoke(((float) this.lastPercent) / 100.0f);
        }
    }
}
