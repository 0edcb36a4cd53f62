package app.meeting.ui2

import app.recorder.RecorderStates
import app.scope.LaunchBlock

class ShowRecorderErrorJob(
    private val snackbar: SessionClient,
    private val message: String,
) : LaunchBlock() {
    override suspend operator fun invoke() = run()

    suspend fun run() {
        snackbar.startSession(message)
        // Cleared only once startSession returns. A throw leaves the old error in place.
        RecorderStates.state.value = RecorderStates.state.value.copy(error = null)
    }
}
