package app.markdown

import kotlin.jvm.internal.Ref

/**
 * Writes the chosen pointer change into both refs. selectedRef must already hold a change before
 * invoke, because its id is read with !!.
 */
class ItemSelector(
    private val selectedRef: Ref.ObjectRef<PointerInputChange?>,
    private val resultRef: Ref.ObjectRef<PointerInputChange?>,
) {
    private var event: PointerEvent? = null
    private var done = false

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        event = scope.awaitPointerEvent(PointerEventPass.Main)
        // all() is true on an empty list, so an empty event ends the loop after a single pass.
        done = event!!.changes.all(ItemChecks::changedToUpIgnoreConsumed)
        done = done || event!!.changes.any { it.isConsumed() || ItemChecks.isOutOfBounds(it, scope.host.size, scope.extendedTouchPadding()) }
        var lastFinal = scope.awaitPointerEvent(PointerEventPass.Final)
        while (true) {
            // A consumed change in the Final pass also ends the loop.
            done = done || lastFinal.changes.any { it.isConsumed() }
            if (SnapshotHelper.isPointerUp(event!!, selectedRef.element!!.id)) {
                val selected = event!!.changes.find { it.pressed }
                if (selected != null) {
                    selectedRef.element = selected
                    resultRef.element = selected
                } else {
                    // The pointer is up and no change is pressed, so stop instead of awaiting
                    // another event.
                    done = true
                }
            } else {
                // This is null when no change shares the selected id.
                resultRef.element = event!!.changes.find { ItemIds.same(it.id, selectedRef.element!!.id) }
            }
            if (done) break
            event = scope.awaitPointerEvent(PointerEventPass.Main)
            done = event!!.changes.all(ItemChecks::changedToUpIgnoreConsumed)
            done = done || event!!.changes.any { it.isConsumed() || ItemChecks.isOutOfBounds(it, scope.host.size, scope.extendedTouchPadding()) }
            lastFinal = scope.awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
