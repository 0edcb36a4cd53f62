// Stand-in for ui's pointer-input names, in the project's package: PointerInputChange, PointerEvent,
// AwaitPointerEventScope, PointerEventPass and the checks ItemChecks, SnapshotHelper and ItemIds
// (changedToUpIgnoreConsumed, isOutOfBounds, isPointerUp, id equality).
package app.markdown

/** A pointer change: [pressed] now, [previousPressed] before; [isConsumed]. */
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean, private val consumed: Boolean) {
    /**
     * Fixed at construction: there is no consume() here, unlike Compose's PointerInputChange.
     */
    fun isConsumed(): Boolean = consumed
}

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

/** The scope a pointer block awaits events in: the layout's size (host.size, an IntSize) and the touch padding (a Size). */
interface AwaitPointerEventScope {
    class Host(val size: Long)

    val host: Host

    fun extendedTouchPadding(): Long

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

object ItemChecks {
    @JvmStatic
    fun changedToUpIgnoreConsumed(change: PointerInputChange): Boolean = change.previousPressed && !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val w = (size ushr 32).toInt()
        val h = size.toInt()
        val px = Float.fromBits((extendedTouchPadding ushr 32).toInt())
        val py = Float.fromBits(extendedTouchPadding.toInt())
        return x < -px || x > w + px || y < -py || y > h + py
    }
}

object SnapshotHelper {
    /** True unless the pointer [id] is in [event] and pressed. */
    @JvmStatic
    fun isPointerUp(event: PointerEvent, id: Long): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true
}

object ItemIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
