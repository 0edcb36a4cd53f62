/*
 * A block the Java screens launch. It passes message and snackbarHost to H3_2.b, then writes back
 * a ScreenState whose actionMessage is null.
 */
package app.editor

import J.H3_2
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Show [message] through [snackbarHost]; then clear any prior actionMessage.
 */
internal class ShowActionMessage(
    private val snackbarHost: H3_2,
    private val message: String,
    private val viewModel: WikiSyncViewModel,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(snackbarHost: H3_2, message: String, viewModel: WikiSyncViewModel, completion: Continuation<*>?) : this(snackbarHost, message, viewModel)

    override suspend operator fun invoke() {
        // The state is read only after this call, and copy keeps every other field, so changes
        // made to the state meanwhile survive.
        H3_2.b(snackbarHost, message)
        // The message is cleared only after the call above returns.
        viewModel.state.value = viewModel.state.value.copy(actionMessage = null)
    }
}
