/*
 * Keeps the upload queue moving with one coroutine loop per application. Each pass reads the queue
 * from the store and publishes it to jobsFlow. It then runs doWork when the earliest non-failed
 * job is due, or otherwise waits for that time, POLL_MS or a wake from retry, whichever comes
 * first. start replaces the loop when it is called with a different application context.
 */
package co.velranix.knowledgecommons.data.upload

import android.content.Context
import app.api.ApiClient
import app.upload.UploadStore
import app.upload2.JobStatus
import app.upload2.UploadJob
import app.upload2.UploadRepository
import app.upload2.WebViewLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The background upload: [doWork], uploading every due job of the queue. WorkManager can't be
 * had, so [start] runs a plain scheduler instead: the worker runs whenever a job is pending and due,
 * and the scheduler wakes when a backoff ends, on [retry], and every few seconds for newly queued chunks.
 */
class UploadWorker(private val context: Context, private val api: ApiClient) {
    @JvmField val repository = UploadRepository(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * CONFLATED keeps at most one pending signal, so several retries during one pass cause only
     * one extra wake.
     */
    private val wake = Channel<Unit>(Channel.CONFLATED)

    suspend fun doWork(): Any {
        repository.processQueue(api)
        return Unit
    }

    /** Puts the failed job [jobId] back to pending (WebViewLambda kind 0) and runs the worker. */
    fun retry(jobId: String) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            repository.store.updateQueue { WebViewLambda(jobId, 0).invoke(it) as List<UploadJob> }
            // Waking skips the rest of the current wait, so the updated queue is reread at once
            // instead of after up to POLL_MS.
            wake.trySend(Unit)
        }
    }

    private fun schedule() = scope.launch {
        while (true) {
            val jobs = UploadStore.readQueue(repository.store)
            repository.jobsFlow.updateState(null, jobs)
            val now = System.currentTimeMillis()
            // Jobs with no nextEarliestAttempt count as due at once (0) and FAILED jobs are
            // ignored; an empty or all-failed queue gives null.
            val next = jobs.filter { it.state != JobStatus.FAILED }.minOfOrNull { it.nextEarliestAttempt ?: 0L }
            // For example, now = 10000 and next = 11500 waits up to 1500 ms; with next null the
            // wait is POLL_MS, since Long.MAX_VALUE - now exceeds it.
            if (next != null && next <= now) doWork()
            else withTimeoutOrNull(minOf((next ?: Long.MAX_VALUE) - now, POLL_MS)) { wake.receive() }
        }
    }

    companion object {
        private const val POLL_MS = 3000L
        private var running: UploadWorker? = null

        /** The app's one worker, started on first use (a new application gets a new one). */
        @JvmStatic
        @Synchronized
        fun start(context: Context, api: ApiClient): UploadWorker {
            val app = context.applicationContext
            // With the same application, the running worker is returned and the new api is
            // ignored; otherwise the old worker's scope is cancelled first, and then the new loop
            // starts.
            return running?.takeIf { it.context === app }
                ?: UploadWorker(app, api).also { running?.scope?.cancel(); running = it; it.schedule() }
        }
    }
}
