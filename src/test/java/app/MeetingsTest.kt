/*
 * Covers the Meetings screen: a stepwise picker for meeting, round and group, refreshing that
 * hierarchy, scheduling a meeting, and recording on the phone. Recording reads from a scripted
 * ShadowAudioRecord source on the recorder's own thread, which runs in real time. until therefore
 * polls it with short sleeps while the looper clock stands still. PhoneRecorder, RecorderStates
 * and the audio source are reached statically, so they outlive each test instance and are reset in
 * stopRecorder.
 */
package app

import app.recorder.PhoneRecorder
import app.recorder.RecorderState
import app.recorder.RecorderStates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import standin.Meeting
import standin.StandInServers
import standin.store
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit

/** Meetings and recording (M1–M4): the picker, refresh, scheduling and the phone's recorder. */
@RunWith(RobolectricTestRunner::class)
class MeetingsTest {
    private val app = AppHarness().launch()

    init {
        app.signIn()
        app.enterProject()
        app.run("tap Meetings")
        app.waitFor("[Choose meeting]")
    }

    @After
    fun stopRecorder() {
        PhoneRecorder.stop()
        RecorderStates.state.value = RecorderState()
        ShadowAudioRecord.clearSource()
    }

    /**
     * Picks Winter assembly, Opening round and Table 1, waiting for each list to load before
     * tapping.
     */
    private fun chooseTable1() {
        app.run("tap Choose meeting", "tap Winter assembly")
        app.waitFor("Priorities")
        app.run("tap Opening round")
        app.waitFor("Table 2")
        app.run("tap Table 1")
    }

    /** Until [done]: the recorder's thread catches up with the clock, which stands still meanwhile. */
    private fun until(done: () -> Boolean) = repeat(500) { if (done()) return; Thread.sleep(20) }

    /**
     * Polls for up to 500 × 20 ms, then returns a fresh screen, which the caller checks even if
     * the text never came.
     */
    private fun screenUntil(text: String): String = until { text in app.run("screen") }.let { app.run("screen") }

    @Test
    fun picksMeetingRoundAndGroupWithTheChoiceChecked() {
        app.run("tap Choose meeting", "tap Winter assembly")
        // Each step shows its level's title, the parent chosen so far and a Back button.
        assertTrue(app.waitFor("Priorities").contains("Round\nWinter assembly\n[Back]"))
        app.run("tap Opening round")
        assertTrue(app.waitFor("Table 2").contains("Group\nOpening round\n[Back]"))
        val rounds = app.run("tap Back")
        // Going back marks the chosen round, and only that one, as selected.
        assertTrue(rounds.contains("Opening round\n  icon: Selected") && !rounds.contains("Priorities\n  icon: Selected"))
        app.run("tap Opening round")
        app.waitFor("Table 2")
        val chosen = app.run("tap Table 1")
        assertTrue(chosen.contains("Meeting: Winter assembly\nRound: Opening round\nGroup: Table 1\n[Change]"))
        // Change reopens the picker at the meetings, with the chosen meeting marked.
        assertTrue(app.run("tap Change").contains("Winter assembly\n  icon: Selected"))
        // Clear selection drops all three choices.
        assertTrue(app.run("tap Clear selection").contains("No meeting chosen\n[Choose meeting]"))
    }

    @Test
    fun refreshKeepsTheSelectionsThatStillExist() {
        chooseTable1()
        synchronized(StandInServers.lock) {
            // Group g1 is removed and a meeting is added, so the refresh must drop the group but
            // keep the meeting and round.
            store.groups.remove("g1")
            store.meetings["m9"] = Meeting("m9", "p1", "Spring assembly", "2027-03-01", null, "2027-01-01T00:00:00Z")
        }
        app.run("tap Refresh hierarchy")
        // The group line is gone: Round is followed directly by Change.
        assertTrue(app.waitFor("Round: Opening round\n[Change]").contains("Meeting: Winter assembly\nRound: Opening round\n[Change]"))
        // A refresh that fails keeps what is shown.
        val project = synchronized(StandInServers.lock) { store.projects.remove("p1")!! }
        app.run("tap Refresh hierarchy", "wait")
        assertTrue(app.run("screen").contains("Meeting: Winter assembly\nRound: Opening round\n[Change]"))
        synchronized(StandInServers.lock) { store.projects["p1"] = project }
        // With p1 restored, the picker lists the meeting that was added to the store.
        assertTrue(app.run("tap Change").contains("Spring assembly"))
    }

    @Test
    fun schedulesAMeetingWhoseEndIsNeverBeforeItsStart() {
        // Create stays disabled while the name is blank.
        assertTrue(app.run("tap New meeting", "type Name \"  \"").contains("[Create] (disabled)"))
        app.run("type Name \"  Spring assembly \"", "tap Date", "type Date 2027-03-10", "tap OK", "tap Multi-day")
        // An end date earlier than the start is raised to the start date.
        val clamped = app.run("tap End date", "type Date 2027-03-01", "tap OK")
        assertTrue(clamped.contains("End date\n  [2027-03-10]"))
        // Moving the start past the end carries the end along with it.
        assertTrue(app.run("tap Date", "type Date 2027-03-15", "tap OK").contains("End date\n  [2027-03-15]"))
        // Here the start is set back and a later end is chosen, so both dates are kept as given.
        app.run("tap Date", "type Date 2027-03-10", "tap OK", "tap End date", "type Date 2027-03-12", "tap OK", "tap Create")
        assertTrue(app.waitFor("Meeting: Spring assembly").contains("Meeting: Spring assembly\n[Change]"))
        val made = synchronized(StandInServers.lock) { store.meetings.values.single { it.name == "Spring assembly" } }
        // The stored meeting has the trimmed name and both dates.
        assertEquals("2027-03-10 2027-03-12", made.scheduledDate + " " + made.endDate)
    }

    @Test
    fun aFailedCreateShowsTheErrorAndKeepsTheDialog() {
        // Multi-day is toggled on and then off, so the meeting carries no end date.
        app.run("tap New meeting", "type Name Spring assembly", "tap Multi-day", "tap Multi-day")
        val project = synchronized(StandInServers.lock) { store.projects.remove("p1")!! }
        app.run("tap Create")
        // After the failure, the dialog stays open with the typed name, and the error shows in a
        // snackbar.
        assertTrue(app.waitFor("snackbar:").contains("== dialog ==\n  New meeting\n  field Name: Spring assembly"))
        assertTrue(app.run("screen").contains("snackbar: Could not create the meeting: Not found"))
        synchronized(StandInServers.lock) { store.projects["p1"] = project }
        // A retry with p1 restored closes the dialog and selects the new meeting.
        assertFalse(app.run("tap Create").let { app.waitFor("Meeting: Spring") }.contains("== dialog =="))
        assertEquals(null, synchronized(StandInServers.lock) { store.meetings.values.single { it.name == "Spring assembly" }.endDate })
    }

    @Test
    fun recordsInOneMinuteChunksQueuedForTheChosenGroup() {
        chooseTable1()
        // Without the permission, tapping start asks for it first.
        assertTrue(app.run("tap Start recording").contains("== system dialog ==\n  Allow the app to use android.permission.RECORD_AUDIO?"))
        // Refusing leaves the recorder ready rather than recording.
        assertTrue(app.run("tap Don't allow").contains("Ready\n[Start recording]"))
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Every read is filled completely, alternating +8000 and -8000.
                for (i in 0 until size) data[offset + i] = if (i % 2 == 0) 8000 else -8000
                return size
            }
        })
        // Once allowed, recording starts at zero elapsed time on chunk 1.
        assertTrue(app.run("tap Start recording", "tap Allow").contains("Group: Table 1\n00:00:00\nChunk 1\n[Stop recording]"))
        val files = RuntimeEnvironment.getApplication().filesDir
        // The recorder thread must have read some audio before the clock is moved.
        until { RecorderStates.state.value.elapsedMs > 0 }
        // The server held, so the chunks stay queued for the checks.
        synchronized(StandInServers.lock) {
            // Sixty seconds of looper time close the first one-minute chunk.
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
            assertTrue(screenUntil("Chunk 2").contains("00:01:00\nChunk 2"))
            val queue = File(files, "upload_queue.json").readText()
            // The queued entry names the first chunk's file and carries the project, meeting,
            // round and group ids and the 60-second length.
            assertTrue(queue, Regex("rec-\\d+-1\\.wav").containsMatchIn(queue) && listOf("p1", "m1", "r1", "g1", "60.0").all { it in queue })
            // Every sample has magnitude 8000, and 8000 / 32767 ≈ 0.244, which is within 0.01 of
            // 0.24.
            assertEquals(0.24f, RecorderStates.state.value.level, 0.01f)
            val wav = File(files, "chunks").listFiles()!!.single { it.name.endsWith("-1.wav") }.readBytes()
            // In the 44-byte WAV header, offset 4 holds the file length minus 8 and offset 40
            // holds the data length; 1,920,000 data bytes over 60 s is 32,000 bytes per second.
            assertEquals(listOf(44 + 1_920_000 - 8, 1_920_000), listOf(4, 40).map { ByteBuffer.wrap(wav, it, 4).order(ByteOrder.LITTLE_ENDIAN).int })

            ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
                // A source that yields no samples leads to the paused state, waiting for the
                // microphone.
                override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean) = 0
            })
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            assertTrue(screenUntil("Paused").contains("Paused — waiting for the microphone"))
            // Stopping returns the screen to Ready and queues the partly filled second chunk.
            assertTrue(app.run("tap Stop recording").contains("Ready\n[Start recording]"))
            // The recorder thread writes the second chunk, so the queue file is polled until it
            // appears.
            until { "-2.wav" in File(files, "upload_queue.json").readText() }
            assertTrue(File(files, "upload_queue.json").readText().contains("-2.wav"))
        }
    }

    @Test
    fun aRecorderErrorIsShownThenCleared() {
        // The permission is granted up front, so the start tap needs no dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Every read throws, so recording fails at once with this message.
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int = error("The microphone was lost")
        })
        chooseTable1()
        app.run("tap Start recording")
        // The recorder is back at Ready when the snackbar appears.
        assertTrue(screenUntil("snackbar:").contains("Ready\n[Start recording]\nTap to record\ntab"))
        assertTrue(app.run("screen").contains("snackbar: The microphone was lost"))
        // Five seconds later, the snackbar is gone and the shared state's error is cleared.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertFalse(app.run("screen").contains("snackbar:"))
        assertEquals(null, RecorderStates.state.value.error)
    }
}
