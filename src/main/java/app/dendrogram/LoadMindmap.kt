/*
 * Runs as a LaunchBlock that brackets one getMindmap call with State copies written to the view
 * model's stateFlow.
 */
package app.dendrogram

import app.api.model.VisualNode
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** Loads the map of the view model's id into its state: loading first, then the root or the error. */
class LoadMindmap(private val vm: MindmapViewModel) : LaunchBlock() {
    constructor(vm: MindmapViewModel, completion: Continuation<*>?) : this(vm)

    override suspend operator fun invoke() {
        val flow = vm.stateFlow
        flow.value = State.copy(flow.value as State, null, null, true, null, 3)
        flow.value = try {
            val root: VisualNode = vm.visualsService.getMindmap(vm.mapId)
            // The copy starts from the value held after the fetch, not the one held before it.
            State.copy(flow.value as State, null, root, false, null, 1)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load ends the coroutine instead of being shown as an
            // error below.
            throw e
        } catch (e: Exception) {
            // With no message, toString() is stored, so the error is never null.
            State.copy(flow.value as State, null, null, false, e.message ?: e.toString(), 3)
        }
    }
}
