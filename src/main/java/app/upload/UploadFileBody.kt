/*
 * A request body that forwards the content type, length and bytes of the body it wraps, passing
 * the written bytes through a ProgressSink so that this body's callback hears of each step.
 */
package app.upload

import app.api.ProgressSink
import app.upload2.UploadCallback
import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer
import upload.ProgressRequestBody

/** Sends [body] and reports the share written so far to [callback], through [ProgressSink]. */
class UploadFileBody(private val body: RequestBody, callback: UploadCallback) : ProgressRequestBody(callback) {
    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // The buffer is put over the ProgressSink, so every byte the wrapped body writes passes
        // through the counting sink on its way to the real one.
        val progress = ProgressSink(sink, contentLength(), this).buffer()
        body.writeTo(progress)
        // Without this flush, bytes still held in the buffer would neither reach the request nor
        // be counted.
        progress.flush()
    }
}
