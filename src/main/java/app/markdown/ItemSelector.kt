package app.markdown

import kotlin.jvm.internal.Ref

/**
 * Writes the chosen item into both refs. selectedRef must already hold an item before invoke,
 * because its id is read with !!.
 */
class ItemSelector(
    private val selectedRef: Ref.ObjectRef<Item?>,
    private val resultRef: Ref.ObjectRef<Item?>,
) {
    private var snapshot: Snapshot? = null
    private var done = false

    suspend operator fun invoke(scope: ItemStore) {
        snapshot = scope.load(Phase.Main)
        // all() is true on an empty list, so an empty snapshot ends the loop after a single pass.
        done = snapshot!!.items.all(ItemChecks::isReady)
        done = done || snapshot!!.items.any { it.isBusy() || ItemChecks.matches(it, scope.host.bounds, scope.padding()) }
        var lastFinal = scope.load(Phase.Final)
        while (true) {
            // A busy item in the Final phase also ends the loop.
            done = done || lastFinal.items.any { it.isBusy() }
            if (SnapshotHelper.containsId(snapshot!!, selectedRef.element!!.id)) {
                val selected = snapshot!!.items.find { it.selected }
                if (selected != null) {
                    selectedRef.element = selected
                    resultRef.element = selected
                } else {
                    // The id is present but no item is flagged selected, so stop instead of
                    // reloading.
                    done = true
                }
            } else {
                // This is null when no item shares the selected id.
                resultRef.element = snapshot!!.items.find { ItemIds.same(it.id, selectedRef.element!!.id) }
            }
            if (done) break
            snapshot = scope.load(Phase.Main)
            done = snapshot!!.items.all(ItemChecks::isReady)
            done = done || snapshot!!.items.any { it.isBusy() || ItemChecks.matches(it, scope.host.bounds, scope.padding()) }
            lastFinal = scope.load(Phase.Final)
        }
    }
}
