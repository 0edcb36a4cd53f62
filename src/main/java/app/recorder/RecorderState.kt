/*
 * Records the microphone on a thread of its own and publishes progress through
 * RecorderStates.state, which both that thread and stop() replace by copy. A session token ties
 * the thread to one start. stop() only clears the token, and the loop then closes the open chunk,
 * queues it and releases the microphone. Chunks are WAV files whose header sizes are filled in
 * when the chunk closes, either at a minute of samples or at the end. Each closing adds one upload
 * job.
 */
package app.recorder

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock
import app.upload.UploadStore
import app.upload2.AddJobFunction
import app.upload2.UploadJob
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.sqrt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/** What the phone recorder is doing: the level (0..1), the time recorded, the chunk being written. */
data class RecorderState(
    @JvmField val recording: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val level: Float = 0f,
    @JvmField val elapsedMs: Long = 0,
    @JvmField val chunk: Int = 0,
    @JvmField val error: String? = null,
)

/** The one recorder state the recording screen shows. */
object RecorderStates {
    /**
     * Written with copy() from both the recorder thread and stop(); each write replaces the whole
     * value.
     */
    @JvmField val state = MutableStateFlow(RecorderState())
}

/**
 * The phone's recorder: reads the microphone as 16 kHz mono PCM, writes it as WAV chunk files of a
 * minute under filesDir/chunks and queues each finished chunk for upload with the project, meeting,
 * round and group it was recorded for.
 */
object PhoneRecorder {
    private const val RATE = 16000
    /**
     * 960,000 samples, so a full chunk holds 1,920,000 bytes of PCM after its header.
     */
    private const val CHUNK_SAMPLES = RATE * 60L
    /** The recording under way (a new one each start), or null. */
    @Volatile private var session: Any? = null

    fun start(context: Context, projectId: String?, meetingId: String?, roundId: String?, groupId: String?) {
        // Only one recording runs at a time: a second start while one runs is ignored.
        if (session != null) return
        // A new token per start lets the thread of an earlier, stopped recording see that it is no
        // longer current, even after a new one has begun.
        val current = Any()
        session = current
        RecorderStates.state.value = RecorderState(recording = true, chunk = 1)
        val app = context.applicationContext
        Thread({ record(current, app, projectId, meetingId, roundId, groupId) }, "phone-recorder").start()
    }

    fun stop() {
        // Only clears the token. The recorder thread ends its loop on the next pass, finishes the
        // chunk and releases the microphone.
        session = null
        RecorderStates.state.value = RecorderStates.state.value.copy(recording = false, paused = false, level = 0f)
    }

    private fun record(current: Any, context: Context, projectId: String?, meetingId: String?, roundId: String?, groupId: String?) {
        val store = UploadStore(context, 0)
        val dir = File(context.filesDir, "chunks").apply { mkdirs() }
        val stamp = System.currentTimeMillis()
        var mic: AudioRecord? = null
        var chunk = 1
        var out: RandomAccessFile? = null
        var file: File? = null
        var chunkSamples = 0L
        // A finished chunk: its WAV sizes written, then one upload job for its file name.
        fun finish() {
            // Returns at once when no chunk is open, so calling it twice, or before any audio
            // arrived, queues nothing.
            val f = out ?: return
            // RandomAccessFile.writeInt writes big-endian, so reverseBytes gives the little-endian
            // sizes WAV needs. For a full chunk the data size is 1,920,000 bytes and the RIFF size
            // is 1,920,036.
            f.seek(4); f.writeInt(Integer.reverseBytes((36 + chunkSamples * 2).toInt()))
            f.seek(40); f.writeInt(Integer.reverseBytes((chunkSamples * 2).toInt()))
            f.close(); out = null
            val name = file!!.name
            // Length in seconds, for example 960,000 / 16,000 = 60.0.
            val seconds = chunkSamples.toDouble() / RATE
            // runBlocking holds the recorder thread until the upload queue has been updated.
            @Suppress("UNCHECKED_CAST")
            runBlocking { store.updateQueue { jobs -> AddJobFunction(name, projectId, meetingId, roundId, groupId, seconds).invoke(jobs) as List<UploadJob> } }
        }
        try {
            // The buffer size in bytes is at least RATE / 5 = 3,200, which is 100 ms of 16-bit
            // mono, or the device minimum if that is larger.
            val size = maxOf(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), RATE / 5)
            mic = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
            if (mic.state != AudioRecord.STATE_INITIALIZED) throw IllegalStateException("The microphone could not be opened")
            mic.startRecording()
            // Each read takes 1,600 samples (100 ms), and bytes holds them as little-endian 16-bit
            // values.
            val buffer = ShortArray(RATE / 10)
            val bytes = ByteArray(buffer.size * 2)
            val start = SystemClock.uptimeMillis()
            var total = 0L
            while (session === current) {
                // Reads keep the pace of the clock, as a device's microphone does.
                if (total * 1000 / RATE > SystemClock.uptimeMillis() - start) { Thread.sleep(10); continue }
                val n = mic.read(buffer, 0, buffer.size)
                if (n <= 0) {
                    // Nothing to read: another app holds the microphone.
                    RecorderStates.state.value = RecorderStates.state.value.copy(paused = true, level = 0f)
                    Thread.sleep(100)
                    continue
                }
                // The next chunk's file is opened only when audio arrives, so a stop during a
                // pause leaves no empty file.
                if (out == null) {
                    // All chunks of one recording share the start stamp and are numbered from 1.
                    file = File(dir, "rec-$stamp-$chunk.wav")
                    out = RandomAccessFile(file, "rw").apply { setLength(0); write(wavHeader()) }
                    chunkSamples = 0
                }
                var sum = 0.0
                for (i in 0 until n) {
                    val s = buffer[i].toInt()
                    // Low byte first, then high byte; sum collects the squares for the level.
                    bytes[2 * i] = s.toByte(); bytes[2 * i + 1] = (s shr 8).toByte()
                    sum += s.toDouble() * s
                }
                out!!.write(bytes, 0, 2 * n)
                chunkSamples += n; total += n
                // With full 1,600-sample reads a chunk closes after exactly 600 reads. chunk is
                // then raised so that the next read opens the next file.
                if (chunkSamples >= CHUNK_SAMPLES) { finish(); chunk++ }
                // RMS over the read divided by 32,767: samples all at ±3,277 give about 0.1.
                val level = (sqrt(sum / n) / Short.MAX_VALUE).toFloat().coerceIn(0f, 1f)
                RecorderStates.state.value = RecorderStates.state.value.copy(paused = false, level = level, elapsedMs = total * 1000 / RATE, chunk = chunk)
            }
            finish()
            // Resets the shown state only when session is null, leaving the state of a newer
            // recording alone.
            if (session == null) RecorderStates.state.value = RecorderStates.state.value.copy(recording = false, paused = false, level = 0f)
        } catch (e: Exception) {
            // Tries to save the audio written so far; a failure of that attempt is swallowed.
            runCatching { finish() }
            // Clears the token only while it is still this recording's, then reports the error
            // unless a newer recording is running.
            if (session === current) session = null
            if (session == null) RecorderStates.state.value = RecorderStates.state.value.copy(recording = false, paused = false, level = 0f, error = e.message ?: e.toString())
        } finally {
            // stop() runs inside runCatching because AudioRecord.stop throws IllegalStateException
            // when recording never started. release() runs whenever mic was created.
            mic?.run { runCatching { stop() }; release() }
        }
    }

    /** A 44-byte WAV header for 16-bit mono PCM at RATE; the two sizes are filled in by finish(). */
    private fun wavHeader(): ByteArray = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
        // The RIFF size at offset 4 and the data size at offset 40 stay 0 until finish(). The fmt
        // chunk length is 16, format 1 is PCM, and there is 1 channel.
        put("RIFF".toByteArray()); putInt(0); put("WAVEfmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
        // Byte rate 32,000 = 16,000 × 2 bytes, block align 2, 16 bits per sample.
        putInt(RATE); putInt(RATE * 2); putShort(2); putShort(16); put("data".toByteArray()); putInt(0)
    }.array()
}
