/*
 * Abstract OkHttp RequestBody that stores an untyped callback; subclasses still supply contentType
 * and writeTo.
 */
package upload;

import okhttp3.RequestBody;

/** A request body that reports its upload progress to {@link #callback}. */
public abstract class ProgressRequestBody extends RequestBody {
    public final Object callback;

    protected ProgressRequestBody(Object callback) {
        this.callback = callback;
    }
}
