package app.meeting.ui2

import app.recorder.RecorderStates
import app.scope.LaunchBlock

class StartSessionJob(
    private val client: SessionClient,
    private val key: String,
) : LaunchBlock() {
    override suspend operator fun invoke() = run()

    suspend fun run() {
        client.startSession(key)
        // Cleared only once startSession returns. A throw leaves the old error in place.
        RecorderStates.state.value = RecorderStates.state.value.copy(error = null)
    }
}
