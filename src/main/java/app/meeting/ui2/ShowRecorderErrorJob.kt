/*
 * Shows message in the given snackbar, then clears error in the shared RecorderStates state.
 */
package app.meeting.ui2

import app.recorder.RecorderStates
import app.scope.LaunchBlock
import material.SnackbarHostState

class ShowRecorderErrorJob(
    private val snackbar: SnackbarHostState,
    private val message: String,
) : LaunchBlock() {
    /**
     * invoke runs the same steps as run, so the block can either be launched or called directly.
     */
    override suspend operator fun invoke() = run()

    suspend fun run() {
        snackbar.showSnackbar(message)
        // Cleared only once showSnackbar returns. A throw leaves the old error in place.
        RecorderStates.state.value = RecorderStates.state.value.copy(error = null)
    }
}
