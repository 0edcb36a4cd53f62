package app.meeting.ui2

import app.recorder.RecorderStates

class StartSessionJob(
    private val client: SessionClient,
    private val key: String,
) {
    suspend fun run() {
        client.startSession(key)
        // Cleared only once startSession returns. A throw leaves the old error in place.
        RecorderStates.state.value = RecorderStates.state.value.copy(error = null)
    }
}
