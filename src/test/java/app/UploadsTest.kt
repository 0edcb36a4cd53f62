/*
 * Checks the upload queue end to end. A helper writes a chunk file and adds its job to the queue
 * file through UploadStore, and tests read the queue back as file names. The app tests sign in and
 * enter a project before queueing, then drive AppHarness until the background upload empties the
 * queue.
 */
package app

import app.upload.UploadStore
import app.upload2.AddJobFunction
import app.upload2.JobStatus
import app.upload2.UploadJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The uploads (U1–U3): the queue file, the background upload, failures and Retry on the queue screen. */
@RunWith(RobolectricTestRunner::class)
class UploadsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = UploadStore(context, 0)

    /** A recorded chunk queued as the phone recorder queues it; [attempts] as if that many tries had failed. */
    private fun queue(name: String, attempts: Int = 0) {
        // The chunk is 48,000 bytes, each byte the low eight bits of its index.
        File(context.filesDir, "chunks/$name").writeBytes(ByteArray(48_000) { it.toByte() })
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            // Adds the job with AddJobFunction, then resets only the entry with this file name to
            // PENDING with zero progress and the given attempt count.
            store.updateQueue { jobs -> (AddJobFunction(name, "p1", "m1", "r1", "g1", 1.5).invoke(jobs) as List<UploadJob>)
                .map { if (it.filename == name) UploadJob.copy(it, JobStatus.PENDING, 0f, null, attempts, null, 0) else it } }
        }
    }

    private fun queued() = UploadStore.readQueue(store).map { it.filename }

    private fun waitUntil(app: AppHarness, done: () -> Boolean) {
        // Polls at most 40 times with one "wait" each and returns early once done holds, so
        // callers assert afterwards.
        repeat(40) { if (done()) return; app.run("wait") }
    }

    @Test
    fun aChunkIsQueuedOncePerFileName() {
        queue("rec-1.wav")
        queue("rec-1.wav")
        queue("rec-2.wav")
        // Queueing the same name again leaves one entry, in first-added order.
        assertEquals(listOf("rec-1.wav", "rec-2.wav"), queued())
        val json = File(context.filesDir, "upload_queue.json").readText()
        assertTrue(json.contains("\"filename\":\"rec-1.wav\",\"projectId\":\"p1\",\"meetingId\":\"m1\""))
    }

    @Test
    fun aPendingChunkIsUploadedAndLeavesTheQueue() {
        val app = AppHarness().launch()
        app.signIn()
        app.enterProject()
        queue("rec-1.wav")
        app.run("tap Uploads")
        waitUntil(app) { queued().isEmpty() }
        assertEquals(emptyList<String>(), queued())
        // The file still holds the finished job as COMPLETED while queued() is empty, so readQueue
        // must leave completed jobs out.
        assertTrue(File(context.filesDir, "upload_queue.json").readText().contains("\"state\":\"COMPLETED\""))
        val screen = app.waitFor("No uploads waiting.")
        assertTrue(screen, screen.contains("No uploads waiting."))
    }

    @Test
    fun failuresShowOnTheQueueScreenAndAFailedJobIsRetriedByHand() {
        val app = AppHarness().launch()
        app.signIn()
        app.enterProject()
        offline {
            // Five earlier attempts show rec-1 as Failed, while three leave rec-2 waiting to
            // retry.
            queue("rec-1.wav", attempts = 5)
            queue("rec-2.wav", attempts = 3)
            app.run("tap Uploads")
            val screen = app.waitFor("[Retry]", 30)
            assertTrue(screen, screen.contains("rec-1.wav\nFailed: Network error"))
            assertTrue(screen, screen.contains("rec-2.wav\nWaiting to retry: Network error"))
        }
        app.run("tap Retry")
        waitUntil(app) { "rec-1.wav" !in queued() }
        assertTrue(queued().none { it == "rec-1.wav" })
    }
}
