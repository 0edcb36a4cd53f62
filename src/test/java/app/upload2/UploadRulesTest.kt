/*
 * Exercises UploadStore's JSON queue file and the job transforms that change it: adding jobs,
 * failing with exponential backoff, manual retry, a signed-out upload and per-job progress. The
 * queue helper writes a 30,000-byte chunk file for each name, adds a job through updateQueue and
 * reads the whole queue back, so each test starts from real queued jobs.
 */
package app.upload2

import app.api.ApiTestSupport
import app.upload.UploadStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The rules the uploads rest on: the queue file, the backoff and manual retry, signed-out failures, progress. */
@RunWith(RobolectricTestRunner::class)
class UploadRulesTest {
    private val t = ApiTestSupport()
    private val store = UploadStore(t.context, 0)

    @Suppress("UNCHECKED_CAST")
    private fun queue(vararg names: String): List<UploadJob> = runBlocking {
        for (name in names) {
            File(t.context.filesDir, "chunks/$name").writeBytes(ByteArray(30_000))
            // AddJobFunction maps the current job list to a new one, and updateQueue writes the
            // result.
            store.updateQueue { AddJobFunction(name, "p1", null, null, null, 1.0).invoke(it) as List<UploadJob> }
        }
        UploadStore.readQueue(store)
    }

    @Test
    fun aCorruptQueueReadsEmptyAndIsNotOverwrittenAndCompletedJobsAreDroppedAtTheNextWrite() {
        val file = File(t.context.filesDir, "upload_queue.json")
        file.writeText("{not json")
        // A file that does not parse reads as an empty queue instead of throwing.
        assertTrue(UploadStore.readQueue(store).isEmpty())
        // Adding to it fails, so the unparseable file is never overwritten.
        assertTrue(runCatching { queue("a.wav") }.isFailure)
        assertEquals("{not json", file.readText())
        file.delete()
        val (a, b) = queue("a.wav", "b.wav")
        // a is marked COMPLETED at full progress, and the next write, even one that changes
        // nothing, drops it.
        UploadStore.writeQueue(store, listOf(UploadJob.copy(a, JobStatus.COMPLETED, 1f, null, 0, null, 0), b))
        runBlocking { store.updateQueue { it } }
        assertEquals(listOf("b.wav"), UploadStore.readQueue(store).map { it.filename })
        assertFalse(File(t.context.filesDir, "upload_queue.json").readText().contains("a.wav"))
    }

    @Test
    fun failuresBackOffTwoToTheNSecondsTheSixthFailsAndRetryKeepsTheCount() {
        val job = queue("a.wav").single()
        fun fail(attempts: Int): UploadJob {
            val before = System.currentTimeMillis()
            val out = JobRetryMapper(0, "Server error", false).invoke(UploadJob.copy(job, JobStatus.UPLOADING, 0f, null, attempts, null, 0)) as UploadJob
            // The delay is 1000 ms shifted by the new attempt count: the first failure gives 1
            // attempt and 2 s, the fifth gives 2^5 = 32 s.
            val delay = 1000L shl out.attempts
            // The mapper reads the clock itself, so the time is checked against the window around
            // the call.
            out.nextEarliestAttempt?.let { assertTrue(it in before + delay..System.currentTimeMillis() + delay) }
            return out
        }
        assertEquals(listOf(JobStatus.PENDING, 1, "Server error"), fail(0).let { listOf(it.state, it.attempts, it.lastError) })
        assertEquals(5, fail(4).attempts)
        val failed = fail(5)
        // The sixth failure is final: the job is FAILED, with no next attempt time.
        assertEquals(listOf(JobStatus.FAILED, 6, null), listOf(failed.state, failed.attempts, failed.nextEarliestAttempt))

        // Retrying by job id sets the job to PENDING and clears the error and the wait, but keeps
        // attempts at 6.
        val retried = WebViewLambda(job.id, 0).invoke(listOf(failed)) as List<*>
        val again = retried.single() as UploadJob
        assertEquals(listOf(JobStatus.PENDING, null, 6, null), listOf(again.state, again.lastError, again.attempts, again.nextEarliestAttempt))
    }

    @Test
    fun aSignedOutFailureRetriesInThirtySecondsUncounted() = runBlocking {
        val job = queue("a.wav").single()
        val before = System.currentTimeMillis()
        // No one is signed in, so the upload fails as signed out.
        UploadRepository.uploadFile(UploadRepository(t.context), job, t.client)
        val now = System.currentTimeMillis()
        val after = UploadStore.readQueue(store).single()
        assertEquals(listOf(JobStatus.PENDING, 0, "Signed out \u2014 will retry after sign-in"), listOf(after.state, after.attempts, after.lastError))
        // The retry comes 30 s later and attempts stays 0, so a sign-out does not count toward the
        // six.
        assertTrue(after.nextEarliestAttempt!! in before + 30_000..now + 30_000)
    }

    @Test
    fun progressIsReportedToTheUploadingJobAlone() = runBlocking {
        t.signIn()
        val a = queue("a.wav", "b.wav").first()
        val repository = UploadRepository(t.context)
        val file = File(t.context.filesDir, "chunks/a.wav")
        // The callback is bound to job a alone.
        t.client.uploadMultipart("/uploads", listOf("project_id" to "p1"), "file", file, "audio/wav", UploadCallback(repository, 0, a))
        val jobs = (repository.jobsFlow.value as List<*>).map { it as UploadJob }
        // a reaches 1 once the file is sent, and b, queued but not uploading, stays at 0.
        assertEquals(listOf(1f, 0f), jobs.map { it.progress })
    }
}
