// Stand-in for ui's pointer-input names as the project's package calls them: Item (PointerInputChange),
// Snapshot (PointerEvent), ItemStore (AwaitPointerEventScope), Phase (PointerEventPass) and the checks
// ItemChecks, SnapshotHelper and ItemIds (changedToUpIgnoreConsumed, isOutOfBounds, isPointerUp, id equality).
package app.markdown

/** A pointer change: [selected] is pressed now, [wasSelected] before; [isBusy] is consumed. */
class Item(val id: Long, val position: Long, val selected: Boolean, val wasSelected: Boolean, private val consumed: Boolean) {
    fun isBusy(): Boolean = consumed
}

class Snapshot(val items: List<Item>)

enum class Phase { Initial, Main, Final }

/** The scope a pointer block awaits events in: the layout's size (host.bounds, an IntSize) and the touch padding (a Size). */
interface ItemStore {
    class Host(val bounds: Long)

    val host: Host

    fun padding(): Long

    suspend fun load(phase: Phase): Snapshot
}

object ItemChecks {
    @JvmStatic
    fun isReady(item: Item): Boolean = item.wasSelected && !item.selected

    @JvmStatic
    fun matches(item: Item, bounds: Long, padding: Long): Boolean {
        val x = Float.fromBits((item.position ushr 32).toInt())
        val y = Float.fromBits(item.position.toInt())
        val w = (bounds ushr 32).toInt()
        val h = bounds.toInt()
        val px = Float.fromBits((padding ushr 32).toInt())
        val py = Float.fromBits(padding.toInt())
        return x < -px || x > w + px || y < -py || y > h + py
    }
}

object SnapshotHelper {
    @JvmStatic
    fun containsId(snapshot: Snapshot, id: Long): Boolean = snapshot.items.firstOrNull { it.id == id }?.selected != true
}

object ItemIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
