package upload;

import okhttp3.RequestBody;

/** A request body that reports its upload progress to {@link #callback}. */
public abstract class ProgressListener extends RequestBody {
    public final Object callback;

    protected ProgressListener(Object callback) {
        this.callback = callback;
    }
}
