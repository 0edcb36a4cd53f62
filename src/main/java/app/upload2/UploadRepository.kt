/*
 * Keeps the upload queue in UploadStore and mirrors it into jobsFlow. processQueue selects the due
 * jobs and launches them through JobLaunchLambda, all under one two-permit semaphore. Each upload
 * runs uploadFile, which records the job's steps (uploading, completed, or a failure with backoff)
 * through publish. publish rewrites the one job in the stored queue and then re-reads the whole
 * queue into jobsFlow.
 */
package app.upload2

import android.content.Context
import app.api.ApiClient
import app.api.AuthRequiredException
import app.api.BatchUploadResponse
import app.upload.UploadStore
import kotlin.jvm.functions.Function1
import flow.StateStore
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer
import tasks.Launcher

/**
 * The upload queue (upload_queue.json, chunk files in filesDir/chunks) and its uploads. [jobsFlow] is
 * what the queue screen shows: the queue as last read, with the live progress of running uploads.
 */
class UploadRepository(context: Context) {
    @JvmField val store = UploadStore(context, 0)
    /**
     * jobsFlow starts from the queue as it was read at construction; here, publish is what
     * refreshes it afterwards.
     */
    @JvmField val jobsFlow: StateStore = q3.C_2.b(UploadStore.readQueue(store))

    /** Uploads every job that is due (not failed, its backoff over), two at a time. */
    suspend fun processQueue(api: ApiClient) {
        // now is taken once, so every job in this pass is measured against the same instant.
        val now = System.currentTimeMillis()
        // A null nextEarliestAttempt counts as 0, so it is always due; one at now plus 5000 ms
        // waits for a later pass, and a FAILED job is skipped whatever its time.
        val due = UploadStore.readQueue(store).filter { it.state != JobStatus.FAILED && (it.nextEarliestAttempt ?: 0L) <= now }
        // A new semaphore is made for each call, so the two-at-a-time limit holds within one pass
        // but not across two concurrent passes.
        val gate = Semaphore(2)
        // coroutineScope returns only after every launched child has finished, so processQueue
        // completes after all due uploads end; the due list is handed over as a fresh ArrayList.
        coroutineScope { Launcher.launch(this, null, null, JobLaunchLambda(ArrayList(due), gate, this@UploadRepository, api, null), 3) }
    }

    /** Applies [transform] to the job [jobId] in the queue file, then shows the queue as written. */
    suspend fun publish(jobId: String, transform: (Any?) -> Any?) {
        // The whole queue is read, transformed through UploadCallback keyed by jobId, and written
        // back in one updateQueue.
        @Suppress("UNCHECKED_CAST")
        store.updateQueue { UploadCallback(jobId, 1, transform).invoke(it) as List<UploadJob> }
        // The file is re-read rather than the transformed list reused, so jobsFlow shows exactly
        // what was stored.
        jobsFlow.updateState(null, UploadStore.readQueue(store))
    }

    companion object {
        /** Sends one job's file as multipart with its fields; a failure sets the job's backoff (JobRetryMapper). */
        @JvmStatic
        suspend fun uploadFile(repository: UploadRepository, job: UploadJob, api: ApiClient) {
            try {
                // The job is marked UPLOADING with progress 0 before any bytes are sent.
                repository.publish(job.id, { UploadJob.copy(it as UploadJob, JobStatus.UPLOADING, 0f, null, 0, null, 7168) })
                // The file is looked up by the job's filename under the directory held in
                // store.extra.
                val file = File(repository.store.extra as File, job.filename)
                // Each form pair is cast to a String pair; a pair that is not strings throws here
                // and is handled as a failed upload.
                val fields = job.toFormData().map { (it as O2.k_2).let { pair -> pair.first as String to pair.second as String } }
                // The type is guessed from the name's extension (for example ".jpg" gives
                // image/jpeg); unknown extensions fall back to application/octet-stream.
                val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                // UploadCallback(repository, 0, job) receives the send progress of this job.
                val body = api.uploadMultipart("/uploads", fields, "file", file, type, UploadCallback(repository, 0, job))
                // A body that does not decode as BatchUploadResponse throws here, before COMPLETED
                // is written, so the job goes to the failure branch.
                @Suppress("UNCHECKED_CAST")
                api.json.decodeFromString(BatchUploadResponse.Companion.serializer() as KSerializer<BatchUploadResponse>, body)
                // Success sets COMPLETED with progress 1.
                repository.publish(job.id, { UploadJob.copy(it as UploadJob, JobStatus.COMPLETED, 1f, null, 0, null, 7168) })
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a stopped upload is not recorded as a failure with
                // backoff.
                throw e
            } catch (e: Exception) {
                // JobRetryMapper receives the message, falling back to the exception's text, and
                // whether this was an AuthRequiredException.
                repository.publish(job.id, JobRetryMapper(0, e.message ?: e.toString(), e is AuthRequiredException))
            }
        }
    }
}
